package slice.volume.plant.place;

/**
 * The page whose checked-change and click listeners are in this package.
 */
public class formabsorb {
}
