package budget.chip.security.place;

import civil.broken.northernthemselves;

import java.util.List;

public abstract class formabsorb<T extends northernthemselves<? extends budget.accept.well.place.formabsorb>>
        extends budget.year.reality.place.formabsorb<T> {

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
