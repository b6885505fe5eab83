/*
 * Callback contract with a reset step and a style binding for each data entry.
 */
package international.top.place;

public interface ValueSelectionHandler {
        void reset();

        void bindStyle(budget.accept.well.place.DataEntry p0, int p1, international.chicken.well.place.Highlight p2);
}
