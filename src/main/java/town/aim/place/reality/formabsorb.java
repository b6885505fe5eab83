package town.aim.place.reality;

/**
 * The recording page whose button, timer and upload listeners are in this package.
 */
public class formabsorb {
}
