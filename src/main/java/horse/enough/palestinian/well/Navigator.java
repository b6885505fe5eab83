package horse.enough.palestinian.well;

/**
 * Opens the pages of the main screen.
 */
public class Navigator {
}
