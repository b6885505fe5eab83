package slice.volume.mexican.well;

/**
 * The panel whose stage and centre click listeners are in this package.
 */
public class ActionPanel {
}
