package budget.chip.reality.place;

public interface formabsorb {
    /**
     * Formats a value into a label string.
     */
    String formatValue(float value, budget.accept.well.place.DataEntry entry, int dataSetIndex,
                       civil.bedroom.well.ViewPortHandler viewPortHandler);
}
