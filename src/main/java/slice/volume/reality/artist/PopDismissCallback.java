/*
 * Dismiss callback for a popup that keeps the BaseActivity it belongs to. The native onDismissed
 * receives a reference object of type formabsorb from the shade package.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PopDismissCallback implements adjustment.spokesman.force.well.formabsorb {
    final BaseActivity activity;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2725, PopDismissCallback.class);
        NativeBridge.bindClass_2725_20(PopDismissCallback.class);
    }

    PopDismissCallback(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb weakReference);
}
