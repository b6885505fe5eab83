package horse.accurate.reality.place;

/**
 * The status view of a list page.
 */
public class givetradition {
}
