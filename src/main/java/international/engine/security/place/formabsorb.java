package international.engine.security.place;

import budget.accept.well.place.DataEntry;

/**
 * Base of the data sets of entries.
 */
public abstract class formabsorb<T extends DataEntry> {
    /**
     * How a look-up by x index rounds.
     */
    public enum formabsorb_2 {
    }
}
