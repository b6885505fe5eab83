/*
 * Click handler for a row's action text in ProgressAdapter. It keeps both the row's ItemHolder and
 * the adapter, so the native onClick can reach the clicked row and the adapter it belongs to.
 */
package slice.kill.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemActionClickListener implements View.OnClickListener {
    final ProgressAdapter.ItemHolder holder;
    final ProgressAdapter adapter;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2117, ItemActionClickListener.class);
        NativeBridge.initClass_2117_20(ItemActionClickListener.class);
    }

    ItemActionClickListener(ProgressAdapter.ItemHolder holder, ProgressAdapter adapter) {
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public  native void onClick(View view);
}
