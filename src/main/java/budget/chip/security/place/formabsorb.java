/*
 * Abstract chart data base limited to data sets of DataEntry values. Each constructor forwards to
 * the parent, with labels as a list or an array, with or without data sets.
 */
package budget.chip.security.place;

import civil.broken.place.givetradition;

import java.util.List;

public abstract class formabsorb<T extends givetradition<? extends budget.accept.well.place.DataEntry>>
        extends budget.year.reality.place.formabsorb<T> {

    /**
     * Leaves the parent's defaults in place.
     */
    public formabsorb() {
    }

    public formabsorb(List<String> labels) {
        super(labels);
    }

    public formabsorb(List<String> labels, List<T> dataSets) {
        super(labels, dataSets);
    }

    public formabsorb(String[] labels, List<T> dataSets) {
        super(labels, dataSets);
    }
}
