package town.east.coffee;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

class ItemClickListener implements View.OnClickListener {
    final ItemListAdapter adapter;
    final attack.wealth.place.reality.formabsorb item;

    static {
        // Runs once, at class initialization, before any instance exists.
        k.O0000Oo(3018, ItemClickListener.class);
        qa.O0000Oo_3018_20(ItemClickListener.class);
    }

    /**
     * Both fields are final, so this listener always refers to the item it was built with.
     */
    ItemClickListener(ItemListAdapter adapter, attack.wealth.place.reality.formabsorb mItem) {
        this.adapter = adapter;
        this.item = mItem;
    }

    @Override
    public native void onClick(View v);
}
