/*
 * Click handler tied to one row of JsonItemAdapter. The constructor captures the adapter, that
 * row's JSON item, its holder and its view in final fields, and the native onClick acts on them.
 * Because the fields cannot change, each row binding needs its own listener instance.
 */
package horse.deck.artist.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import org.json.JSONObject;

import success.proceed.found.BurdenCapable;

// Click listener
class ItemClickListener implements View.OnClickListener {
    final JsonItemAdapter adapter;
    final JSONObject item;
    final BurdenCapable holder;
    final View itemView;

    static {
        NativeBridge.O0000Oo(1405, ItemClickListener.class);
        RenvoDex.O0000Oo_1405_20(ItemClickListener.class);
    }

    ItemClickListener(JsonItemAdapter adapter, JSONObject item,
                      BurdenCapable holder, View itemView) {
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
        this.itemView = itemView;
    }

    @Override
    public native void onClick(View v);
}
