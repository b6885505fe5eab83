/*
 * A second click listener bound to one ControlBar. Its native onClick reaches the bar through the
 * final controlBar field, which is set at construction.
 */
package slice.volume.forward.legal;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ControlBarSecondaryClickListener implements View.OnClickListener {
    final ControlBar controlBar;

    static {
        // Runs once at class load, before any native method here can be called.
        RenvoDex.registerClass(2402, ControlBarSecondaryClickListener.class);
        NativeBridge.initClass_2402_20(ControlBarSecondaryClickListener.class);
    }

    ControlBarSecondaryClickListener(ControlBar controlBar) {
        this.controlBar = controlBar;
    }

    @Override
    public native void onClick(View view);
}
