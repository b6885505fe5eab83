package slice.seem.responsibility.place;

/**
 * A list adapter whose rows' clicks and state requests are handled by the listeners of this package.
 */
public class ItemAdapter {
    // One row of the list.
    public class ItemHolder {
    }
}
