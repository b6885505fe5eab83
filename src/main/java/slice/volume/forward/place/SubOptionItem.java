package slice.volume.forward.place;

/**
 * A second-level option (a channel) of a three-level choice.
 */
public class SubOptionItem {
}
