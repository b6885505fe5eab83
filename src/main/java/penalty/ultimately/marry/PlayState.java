package penalty.ultimately.marry;

/**
 * The play state of a page.
 */
public class PlayState {
}
