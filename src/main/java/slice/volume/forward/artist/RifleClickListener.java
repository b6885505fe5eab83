/*
 * Click listener that initLayoutView sets on rifleView. It keeps the activity and hands each click
 * to the native onClick.
 */
package slice.volume.forward.artist;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RifleClickListener implements View.OnClickListener {
    final PanelActivity owner;

    static {
        RenvoDex.O0000Oo(2434, RifleClickListener.class);
        NativeBridge.O0000Oo_2434_20(RifleClickListener.class);
    }

    RifleClickListener(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
