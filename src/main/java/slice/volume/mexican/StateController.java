package slice.volume.mexican;

/**
 * Switches a page's content between its states.
 */
public class StateController {
}
