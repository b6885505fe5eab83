package town.east.coffee;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class AdapterViewClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;

    static {
        // Runs once, at class initialization, before any instance can receive a click.
        k.O0000Oo(3016, AdapterViewClickListener.class);
        qa.O0000Oo_3016_20(AdapterViewClickListener.class);
    }

    /**
     * Holds the owning adapter; the final field never changes.
     */
    AdapterViewClickListener(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
