package slice.volume.mexican.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ItemHolderClickListener implements View.OnClickListener {
    final /* synthetic */ FormPage.ItemHolder holder;
    final /* synthetic */ FormPage form;

    static {
        NativeBridge.registerNatives(2621, ItemHolderClickListener.class);
        RenvoDex.init_2621_20(ItemHolderClickListener.class);
    }

    ItemHolderClickListener(FormPage.ItemHolder itemHolder, FormPage ordercancelreqpostform) {
        this.holder = itemHolder;
        this.form = ordercancelreqpostform;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
