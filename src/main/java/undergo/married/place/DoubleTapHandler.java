/*
 * The double-tap listener that the ImageAttacher constructor installs on its GestureDetector. It
 * holds that attacher so each callback acts on the same instance. Each callback's boolean return
 * tells GestureDetector whether the event was consumed.
 */
package undergo.married.place;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DoubleTapHandler implements GestureDetector.OnDoubleTapListener {
    final ImageAttacher attacher;

    static {
        NativeBridge.O0000Oo(3338, DoubleTapHandler.class);
        RenvoDex.O0000Oo_3338_40(DoubleTapHandler.class);
    }

    DoubleTapHandler(ImageAttacher attacher) {
        super();
        this.attacher = attacher;
    }

    @Override
    public native boolean onDoubleTap(MotionEvent e);

    @Override
    public native boolean onDoubleTapEvent(MotionEvent e);

    @Override
    public native boolean onSingleTapConfirmed(MotionEvent e);
}
