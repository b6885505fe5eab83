package adjustment.sight.place.reality;

/**
 * The user profile an item presenter shows.
 */
public class Profile {
}
