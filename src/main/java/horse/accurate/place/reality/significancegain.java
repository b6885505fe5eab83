package horse.accurate.place.reality;

/**
 * The page view a container activity hosts.
 */
public class significancegain {
}
