package international.feel.security.well;

import budget.accept.well.place.DataEntry;

/**
 * A data set drawn as lines with a fill.
 */
public interface formabsorb<T extends DataEntry> extends budget.assistance.reality.reality.formabsorb<T> {
}
