package slice.volume.place.concentration;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemListSecondaryClickListener implements View.OnClickListener {
    final /* synthetic */ ItemListActivity activity;

    static {
        NativeBridge.registerNatives(2346, ItemListSecondaryClickListener.class);
        RenvoDex.init_2346_20(ItemListSecondaryClickListener.class);
    }

    ItemListSecondaryClickListener(ItemListActivity dianpin) {
        this.activity = dianpin;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
