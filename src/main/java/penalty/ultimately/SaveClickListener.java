/*
 * Click listener bound to one PagedListFragment. The native onClick handles the click; the owner
 * is final and set at construction.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SaveClickListener implements View.OnClickListener {
    final PagedListFragment owner;

    static {
        RenvoDex.O0000Oo(1884, SaveClickListener.class);
        NativeBridge.O0000Oo_1884_20(SaveClickListener.class);
    }

    SaveClickListener(PagedListFragment ctx) {
        owner = ctx;
    }

    @Override
    public native void onClick(View v);
}
