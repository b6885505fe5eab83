package slice.life.place;

/**
 * The page whose request listeners are in slice.life.place.
 */
public class significancegain {
}
