package slice.volume.place.artist;

/**
 * The page whose button and click listeners are in this package.
 */
public class ArtistPage {
}
