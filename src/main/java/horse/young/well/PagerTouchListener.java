/*
 * Touch listener bound to a PagerActivity; the native onTouch follows Android's rule that
 * returning true consumes the event and false lets the view handle it.
 */
package horse.young.well;

import android.view.MotionEvent;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PagerTouchListener implements View.OnTouchListener {
    final PagerActivity pager;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1551, PagerTouchListener.class);
        RenvoDex.initClass1551_20(PagerTouchListener.class);
    }

    PagerTouchListener(PagerActivity activity) {
        this.pager = activity;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
