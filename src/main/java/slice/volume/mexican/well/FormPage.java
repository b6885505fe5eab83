package slice.volume.mexican.well;

/**
 * The form page whose click listeners are in this package.
 */
public class FormPage {
    /**
     * A row of the form.
     */
    public class ItemHolder {
    }
}
