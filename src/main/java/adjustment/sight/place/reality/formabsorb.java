package adjustment.sight.place.reality;

/**
 * The detail a detail page shows.
 */
public class formabsorb {
}
