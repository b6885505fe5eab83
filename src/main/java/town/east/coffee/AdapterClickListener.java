package town.east.coffee;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class AdapterClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;

    static {
        // Runs once, at class initialization, before any instance can receive a click.
        k.O0000Oo(3015, AdapterClickListener.class);
        qa.O0000Oo_3015_20(AdapterClickListener.class);
    }

    /**
     * Holds the owning adapter; the field is final, so it never changes.
     */
    AdapterClickListener(ItemListAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
