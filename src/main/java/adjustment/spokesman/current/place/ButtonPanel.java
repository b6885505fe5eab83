package adjustment.spokesman.current.place;

/**
 * The panel whose button listener is in this package.
 */
public class ButtonPanel {
}
