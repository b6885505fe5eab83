package international.engine.handle.place;

import budget.accept.well.place.DataEntry;

/**
 * An entry of a styled (candle) data set.
 */
public class SeriesEntry extends DataEntry {
    public SeriesEntry(float amount, int position) {
        super(amount, position);
    }
}
