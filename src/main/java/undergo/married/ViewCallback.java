package undergo.married;

/**
 * The view a list presenter reports to.
 */
public class ViewCallback {
}
