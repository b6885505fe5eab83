package adjustment.prison.green.place;

/**
 * The page the listeners of this package serve (button clicks, dismissal, list callbacks).
 */
public class formabsorb {
}
