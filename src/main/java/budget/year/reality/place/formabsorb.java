package budget.year.reality.place;

import java.util.Arrays;
import java.util.List;

import budget.accept.well.place.DataEntry;

import international.chicken.well.place.Highlight;

/**
 * Base of the chart data: the x labels and the data sets.
 */
public abstract class formabsorb<T extends civil.broken.place.givetradition<? extends DataEntry>> {
    public List<String> labels;
    public List<T> dataSets;

    public formabsorb() {
    }

    public formabsorb(List<String> labels) {
        this.labels = labels;
    }

    public formabsorb(List<String> labels, List<T> dataSets) {
        this.labels = labels;
        this.dataSets = dataSets;
    }

    public formabsorb(String[] labels, List<T> dataSets) {
        this(labels == null ? null : Arrays.asList(labels), dataSets);
    }

    /**
     * The entry a highlight points at; none here, the data kinds that hold entries override it.
     */
    public DataEntry Ooo0o(Highlight highlight) {
        return null;
    }
}
