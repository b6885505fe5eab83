package international.engine.place.reality;

import budget.accept.well.place.DataEntry;

/**
 * A bar data set.
 */
public interface ClusterDataSet extends civil.broken.place.givetradition<DataEntry> {
}
