package slice.kill.moreover;

/**
 * Host of the fragments a tab page switches between.
 */
public class formabsorb {
}
