package slice.volume.forward.place;

/**
 * An option a selection list shows.
 */
public class OptionItem {
}
