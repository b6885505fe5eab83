package slice.volume.settle.place;

/**
 * What a click listener of the calendar page is handed instead of the fragment.
 */
public class ClickHost {
}
