package penalty.ultimately.assumption;

/**
 * A notice dialog of an account status view.
 */
public class NoticeDialog {
}
