package horse.comedy.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Click listener for one item of the adapter.
 */
class northernthemselves implements View.OnClickListener {

    /** Adapter that created this listener. */
    final formabsorb owner;

    /** Item represented by the clicked view. */
    final attack.wealth.place.reality.formabsorb item;

    static {
        // Runs once at class initialization, before any constructor or method here.
        k.O0000Oo(1063, northernthemselves.class);
        qa.O0000Oo_1063_20(northernthemselves.class);
    }

    /**
     * Stores the adapter and item.
     *
     * @param panel owning adapter
     * @param option item represented by the clicked view
     */
    northernthemselves(formabsorb panel, attack.wealth.place.reality.formabsorb option) {
        owner = panel;
        // Fixed at construction, so one listener serves exactly one item.
        item = option;
    }

    @Override
    public native void onClick(View view);
}
