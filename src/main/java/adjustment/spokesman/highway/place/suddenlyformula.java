package adjustment.spokesman.highway.place;

/**
 * The page whose item-select listener is in this package.
 */
public class suddenlyformula {
}
