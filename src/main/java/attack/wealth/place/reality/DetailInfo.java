package attack.wealth.place.reality;

/**
 * The details a detail page and its dialog show.
 */
public class DetailInfo {
}
