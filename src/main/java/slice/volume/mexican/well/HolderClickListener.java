/*
 * A click listener that CategoryHolder attaches to its cheekText view for the matching category
 * key. It keeps both the holder and the adapter, so the native onClick has the row's views and the
 * adapter available.
 */
package slice.volume.mexican.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class HolderClickListener implements View.OnClickListener {
    final CategoryAdapter.CategoryHolder holder;
    final CategoryAdapter owner;

    static {
        NativeBridge.registerNatives(2620, HolderClickListener.class);
        RenvoDex.init_2620_20(HolderClickListener.class);
    }

    HolderClickListener(CategoryAdapter.CategoryHolder holder, CategoryAdapter owner) {
        this.holder = holder;
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
