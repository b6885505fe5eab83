package horse.young.well;

/**
 * Model of a detail page.
 */
public class formabsorb {
}
