package international.top.place;

/**
 * ValueSelectionHandler under the names some listeners implement: Ooo0o(entry, index, highlight) is bindStyle and
 * OOOO() is reset; each of ValueSelectionHandler's calls passes to the matching name.
 */
public interface ChartCallback extends ValueSelectionHandler {
    void Ooo0o(budget.accept.well.place.DataEntry entry, int index, international.chicken.well.place.Highlight highlight);

    void OOOO();

    @Override
    default void bindStyle(budget.accept.well.place.DataEntry entry, int index, international.chicken.well.place.Highlight highlight) {
        Ooo0o(entry, index, highlight);
    }

    @Override
    default void reset() {
        OOOO();
    }
}
