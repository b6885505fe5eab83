package penalty.ultimately.marry;

/**
 * A list page whose adapter rows (givetradition, newsfishing, northernthemselves, womanmotion) report clicks and events to it.
 */
public class formabsorb {
}
