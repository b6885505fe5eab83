package penalty.ultimately.marry;

/**
 * Keeps the dialogs of a pager page.
 */
public class DialogManager {
}
