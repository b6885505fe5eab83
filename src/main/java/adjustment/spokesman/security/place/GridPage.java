package adjustment.spokesman.security.place;

/**
 * The grid page whose button, span, item-click and flag listeners are in this package.
 */
public class GridPage {
}
