package horse.accurate.place.reality;

/**
 * Adapter of a list of items; its listener is told the item clicked.
 */
public class ItemAdapter {
    public interface OnItemClickListener {
        void onItemClick(attack.wealth.place.reality.formabsorb item);
    }
}
