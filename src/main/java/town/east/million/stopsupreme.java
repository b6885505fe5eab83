/*
 * A touch listener owned by weeklytunnel. The native onTouch returns a boolean that tells Android
 * whether the touch was consumed. Returning true stops the view's own handling of that event.
 */
package town.east.million;

import android.view.MotionEvent;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class stopsupreme implements View.OnTouchListener {
    final weeklytunnel owner;

    // native registration
    static {
        RenvoDex.register(3138, stopsupreme.class);
        NativeBridge.bind_3138_20(stopsupreme.class);
    }

    stopsupreme(weeklytunnel weeklytunnel) {
        owner = weeklytunnel;
    }

    @Override
    public native boolean onTouch(View view, MotionEvent motionEvent);
}
