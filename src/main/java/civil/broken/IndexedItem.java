package civil.broken;

public interface IndexedItem<T extends budget.accept.well.place.ChartEntry>
        extends civil.broken.place.DataSet<T> {
    int getIndex();
}
