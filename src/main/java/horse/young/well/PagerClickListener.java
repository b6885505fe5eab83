/*
 * Click listener holding a final reference to a PagerActivity; onClick runs natively, and the
 * activity stays reachable as long as the listener is.
 */
package horse.young.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PagerClickListener implements View.OnClickListener {
    final PagerActivity owner;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1553, PagerClickListener.class);
        RenvoDex.initClass1553_20(PagerClickListener.class);
    }

    PagerClickListener(PagerActivity activity) {
        this.owner = activity;
    }

    @Override
    public native void onClick(View view);
}
