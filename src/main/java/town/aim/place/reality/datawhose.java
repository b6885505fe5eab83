package town.aim.place.reality;

/**
 * The page whose theme/sort selection and click listeners are in this package.
 */
public class datawhose {
}
