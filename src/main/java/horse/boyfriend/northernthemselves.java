package horse.boyfriend;

/**
 * Helper of a presenter-driven page.
 */
public class northernthemselves {
}
