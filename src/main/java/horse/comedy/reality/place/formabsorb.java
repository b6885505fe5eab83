package horse.comedy.reality.place;

/**
 * Presenter holding a page's data requests.
 */
public class formabsorb {
}
