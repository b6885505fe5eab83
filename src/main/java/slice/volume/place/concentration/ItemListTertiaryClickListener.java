package slice.volume.place.concentration;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemListTertiaryClickListener implements View.OnClickListener {
    final /* synthetic */ ItemListActivity activity;

    static {
        NativeBridge.registerNatives(2347, ItemListTertiaryClickListener.class);
        RenvoDex.init_2347_20(ItemListTertiaryClickListener.class);
    }

    ItemListTertiaryClickListener(ItemListActivity dianpin) {
        this.activity = dianpin;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
