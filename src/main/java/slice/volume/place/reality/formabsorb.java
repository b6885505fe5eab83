package slice.volume.place.reality;

/**
 * Controls the tabs of a tab container.
 */
public class formabsorb {
}
