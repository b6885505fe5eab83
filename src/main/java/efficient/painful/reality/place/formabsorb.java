package efficient.painful.reality.place;

/**
 * Told which item of a list was selected: its position and the item. Some implementers name the
 * method onItemSelected; each name passes to the other.
 */
public interface formabsorb {
    default void Ooo0o(int position, attack.wealth.place.reality.formabsorb item) {
        onItemSelected(position, item);
    }

    default void onItemSelected(int position, attack.wealth.place.reality.formabsorb item) {
        Ooo0o(position, item);
    }
}
