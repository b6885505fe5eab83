package adjustment.spokesman.concentration;

/**
 * A page of the content tabs.
 */
public class formabsorb {
}
