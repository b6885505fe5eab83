/*
 * The gesture listener that ImageAttacher's constructor gives its GestureDetector. Only onFling
 * and onLongPress are overridden. Every other gesture keeps the default SimpleOnGestureListener
 * behaviour, which reports the event as not consumed.
 */
package undergo.married.place;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class GestureListener extends GestureDetector.SimpleOnGestureListener {
    final ImageAttacher attacher;

    static {
        NativeBridge.O0000Oo(3337, GestureListener.class);
        RenvoDex.O0000Oo_3337_30(GestureListener.class);
    }

    GestureListener(ImageAttacher attacher) {
        super();
        this.attacher = attacher;
    }

    @Override
    public native boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY);

    @Override
    public native void onLongPress(MotionEvent e);
}
