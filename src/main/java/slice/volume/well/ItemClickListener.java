/*
 * Click listener that pairs one JSONObject item with its JsonListAdapter, so the native onClick
 * can use both the item and the adapter it was created with.
 */
package slice.volume.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

class ItemClickListener implements View.OnClickListener {
	final JSONObject item;
	final JsonListAdapter adapter;
	
	static {
		RenvoDex.register(2785, ItemClickListener.class);
		NativeBridge.bind_2785_20(ItemClickListener.class);
	}
	
	ItemClickListener(JsonListAdapter adapter, JSONObject item) {
		this.adapter = adapter;
		this.item = item;
	}
	
	@Override
	public native void onClick(View v);
}
