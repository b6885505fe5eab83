package horse.enough.palestinian.well;

/**
 * Loads the page a container activity hosts.
 */
public class significancegain {
}
