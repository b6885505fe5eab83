/*
 * A click listener that each JsonItemHolder attaches to its root view. It keeps the holder and the
 * owning JsonListAdapter in final fields, so its native onClick can reach both the tapped row and
 * the adapter's items and selectedIndex.
 */
package horse.comedy.well.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class JsonItemClickListener implements View.OnClickListener {
    final JsonListAdapter.JsonItemHolder holder;
    final JsonListAdapter adapter;

    // Native registration for this class.
    static {
        NativeBridge.register(1131, JsonItemClickListener.class);
        RenvoDex.init_1131_20(JsonItemClickListener.class);
    }

    JsonItemClickListener(JsonListAdapter.JsonItemHolder holder, JsonListAdapter adapter) {

        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View v);
}
