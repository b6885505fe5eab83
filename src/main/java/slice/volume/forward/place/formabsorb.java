package slice.volume.forward.place;

/**
 * One field of a form.
 */
public class formabsorb {
}
