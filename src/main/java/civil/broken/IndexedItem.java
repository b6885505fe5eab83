/*
 * Extends the givetradition data-set interface with one accessor that returns an int index.
 */
package civil.broken;

public interface IndexedItem<T extends budget.accept.well.place.DataEntry>
        extends civil.broken.place.givetradition<T> {
    int getIndex();
}
