/*
 * Click listener built by each ItemAdapter.ItemHolder for its feed view. It keeps that holder and
 * its adapter in final fields so the native onClick can reach both the row and the list it belongs
 * to.
 */
package town.east.enough;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemClickListener implements View.OnClickListener{
    final ItemAdapter.ItemHolder holder;
    final ItemAdapter adapter;

    static {
        // native registration for this class
        RenvoDex.registerClass(3051, ItemClickListener.class);
        NativeBridge.initClass_3051_20(ItemClickListener.class);
    }

    ItemClickListener(ItemAdapter.ItemHolder holder, ItemAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public native void onClick(View view);
}
