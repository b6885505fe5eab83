package penalty.ultimately.type;

/**
 * The screen state of a page.
 */
public class ScreenState {
}
