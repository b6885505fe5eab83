/*
 * A view click listener tied to one CategoryAdapter, kept in the final owner field. Each tap calls
 * the native onClick with the tapped view.
 */
package slice.volume.mexican.well;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class CategoryClickListener implements View.OnClickListener {
    final CategoryAdapter owner;

    static {
        NativeBridge.registerNatives(2616, CategoryClickListener.class);
        RenvoDex.init_2616_20(CategoryClickListener.class);
    }

    CategoryClickListener(CategoryAdapter owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View view);
}
