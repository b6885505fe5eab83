package slice.volume.place.place;

/**
 * Adapter of a date-range list.
 */
public class settleshelf {
}
