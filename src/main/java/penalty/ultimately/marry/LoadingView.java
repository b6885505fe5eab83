package penalty.ultimately.marry;

/**
 * The loading view of a content page.
 */
public class LoadingView {
}
