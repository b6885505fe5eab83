package budget.year.place.place;

import civil.bedroom.photograph.ChartAxis;

/**
 * Formats a value of an axis into its label.
 */
public interface formabsorb {
    String Ooo0o(float value, ChartAxis axis);
}
