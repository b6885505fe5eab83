package adjustment.examine.reality;

import android.view.View;

/**
 * Adapter of a grid of items; its listener is told the view and the item clicked.
 */
public class ItemAdapter {
    public interface OnItemClickListener {
        void Ooo0o(View view, attack.wealth.place.reality.formabsorb item);
    }
}
