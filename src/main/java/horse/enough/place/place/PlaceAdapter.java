package horse.enough.place.place;

/**
 * The adapter whose button the listener serves.
 */
public class PlaceAdapter {
}
