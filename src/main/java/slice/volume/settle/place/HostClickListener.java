/*
 * Click listener that forwards to a ClickHost instead of a fragment; its onClick is native.
 */
package slice.volume.settle.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HostClickListener implements View.OnClickListener {
    @Override
    public native void onClick(View v);

    HostClickListener(ClickHost host) {
        this.callback = host;
    }

    static {
        NativeBridge.O0000Oo(2734, HostClickListener.class);
        RenvoDex.O0000Oo_2734_20(HostClickListener.class);
    }
    /**
     * The ClickHost passed in at construction; final, so it cannot be swapped later.
     */
    final ClickHost callback;
}
