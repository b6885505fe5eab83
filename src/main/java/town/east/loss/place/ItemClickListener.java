/*
 * Click listener for a single item that fixes, at construction, the ItemsFragment, the item's
 * JSONObject, the list it came from and its position; onClick is native, so the click's effect is
 * not written in Java.
 */
package town.east.loss.place;

import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import org.json.JSONObject;

class ItemClickListener implements View.OnClickListener {
    final ItemsFragment owner;
    final JSONObject item;
    final List items;
    final int position;

    static {
        k.O0000Oo(3098, ItemClickListener.class);
        qa.O0000Oo_3098_20(ItemClickListener.class);
    }

    ItemClickListener(ItemsFragment fragment, JSONObject jSONObject, List list, int i) {
        owner = fragment;
        item = jSONObject;
        items = list;
        position = i;
    }

    @Override
    public native void onClick(View view);
}
