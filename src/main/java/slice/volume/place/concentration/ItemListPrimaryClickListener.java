package slice.volume.place.concentration;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemListPrimaryClickListener implements View.OnClickListener {
    final /* synthetic */ ItemListActivity activity;

    static {
        NativeBridge.registerNatives(2345, ItemListPrimaryClickListener.class);
        RenvoDex.init_2345_20(ItemListPrimaryClickListener.class);
    }

    ItemListPrimaryClickListener(ItemListActivity dianpin) {
        this.activity = dianpin;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
