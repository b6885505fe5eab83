/*
 * Click listener given to stayView through setClickListener rather than setOnClickListener. Its
 * onClick is native, and it keeps the owning activity.
 */
package slice.volume.forward.artist;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class StayClickListener implements View.OnClickListener {
    final PanelActivity owner;

    static {
        RenvoDex.O0000Oo(2428, StayClickListener.class);
        NativeBridge.O0000Oo_2428_20(StayClickListener.class);
    }

    StayClickListener(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
