package slice.volume.forward.artist;

/**
 * Base of the app's helper objects that its subclasses extend without overriding anything.
 */
public class formabsorb {
}
