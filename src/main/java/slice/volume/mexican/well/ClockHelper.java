package slice.volume.mexican.well;

/**
 * Keeps the main screen's clock.
 */
public class ClockHelper {
}
