/*
 * A click listener bound to one ControlBar. Its native onClick reaches the bar through the final
 * controlBar field, which is set at construction.
 */
package slice.volume.forward.legal;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ControlBarClickListener implements View.OnClickListener {
    final ControlBar controlBar;

    static {
        // Runs once at class load, before any native method here can be called.
        RenvoDex.registerClass(2401, ControlBarClickListener.class);
        NativeBridge.initClass_2401_20(ControlBarClickListener.class);
    }

    ControlBarClickListener(ControlBar controlBar) {
        this.controlBar = controlBar;
    }

    @Override
    public native void onClick(View view);
}
