package horse.accurate.place.reality;

/**
 * Summary of a tab page.
 */
public class Summary {
}
