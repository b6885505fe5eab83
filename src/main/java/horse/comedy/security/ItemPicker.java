package horse.comedy.security;

/**
 * Picks one item of a list.
 */
public class ItemPicker {
    // Told of the item picked: its index and value.
    public interface OnItemSelectedListener {
        void Ooooo0(int index, String value);
    }
}
