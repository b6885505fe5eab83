package civil.bedroom.place;

import budget.accept.well.place.DataEntry;

/**
 * A data set of points with a size.
 */
public interface BasicSeries extends civil.broken.place.givetradition<DataEntry> {
}
