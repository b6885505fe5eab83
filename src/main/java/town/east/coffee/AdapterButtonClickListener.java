package town.east.coffee;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class AdapterButtonClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;

    static {
        // Runs once, when the class is first initialized, before any instance can be built or
        // clicked.
        k.O0000Oo(3017, AdapterButtonClickListener.class);
        qa.O0000Oo_3017_20(AdapterButtonClickListener.class);
    }

    /**
     * Keeps the owning adapter in a final field, so it cannot change after construction.
     */
    AdapterButtonClickListener(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
