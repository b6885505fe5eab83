package horse.comedy.place.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

/**
 * Click listener for one item of the adapter.
 */
class datawhose implements View.OnClickListener {

    /** Adapter that created this listener. */
    final formabsorb owner;

    /** Item represented by the clicked view. */
    final attack.wealth.place.reality.formabsorb item;

    static {
        // Runs once at class initialization, before any constructor or method here.
        k.O0000Oo(1068, datawhose.class);
        qa.O0000Oo_1068_20(datawhose.class);
    }

    /**
     * Stores the adapter and item.
     *
     * @param activity owning adapter
     * @param option item represented by the clicked view
     */
    datawhose(formabsorb activity, attack.wealth.place.reality.formabsorb option) {
        owner = activity;
        // Fixed at construction, so one listener serves exactly one item.
        item = option;
    }

    @Override
    public native void onClick(View view);
}
