package penalty.ultimately.marry;

/**
 * Shows a detail page's loading, empty and error states.
 */
public class PageStateView {
}
