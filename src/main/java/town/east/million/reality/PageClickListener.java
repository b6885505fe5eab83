/*
 * Receives view clicks for the HostPage it was built with; the onClick body is native, and the
 * owner never changes.
 */
package town.east.million.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageClickListener implements View.OnClickListener {
    final HostPage owner;

    PageClickListener(HostPage owner) {
        this.owner = owner;
    }

    @Override
    native public void onClick(View v);
    static {
        NativeBridge.O0000Oo(3156, PageClickListener.class);
        RenvoDex.O0000Oo_3156_20(PageClickListener.class);
    }
}
