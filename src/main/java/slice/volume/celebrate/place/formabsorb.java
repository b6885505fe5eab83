package slice.volume.celebrate.place;

public interface formabsorb<T> {
    void onItemAction(T data, int position);
}
