package adjustment.sight.condition.place;

/**
 * One page of a bottom sheet's pager.
 */
public class formabsorb {
}
