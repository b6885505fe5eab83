package adjustment.examine.security.reality;

/**
 * An expandable list of items with check boxes; its rows' clicks and checks are heard by the
 * listeners of this package.
 */
public class formabsorb {

    /**
     * A row of the list.
     */
    public class northernthemselves {
    }
}
