package slice.volume.celebrate.place;

public interface formabsorb<T> {
    // Some implementers name this Ooo0oO0; each name passes to the other, so an implementer answers to both
    // whichever one it implements.
    default void onItemAction(T data, int position) {
        Ooo0oO0(data, position);
    }

    default void Ooo0oO0(T data, int position) {
        onItemAction(data, position);
    }
}
