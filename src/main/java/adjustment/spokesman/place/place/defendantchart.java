package adjustment.spokesman.place.place;

/**
 * The list page whose handler, timer, click and request callbacks are in this package; formabsorb is the holder of
 * one of its rows.
 */
public class defendantchart {
    /**
     * The holder of one row of the list.
     */
    public class formabsorb {
    }
}
