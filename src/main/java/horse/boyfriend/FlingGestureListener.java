/*
 * Gesture callbacks for a FlingHelper, which builds one in a field initializer and hands it to its
 * GestureDetector. That detector then calls the native onFling and onScroll as touch events
 * arrive.
 */
package horse.boyfriend;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.renvodex.k;
import com.renvodex.qa;

class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {
    final FlingHelper helper;

    static {
        // Native registration
        k.O0000Oo(919, FlingGestureListener.class);
        qa.O0000Oo_919_30(FlingGestureListener.class);
    }

    FlingGestureListener(FlingHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public native boolean onFling(MotionEvent downEvent, MotionEvent moveEvent, float velocityX, float velocityY);

    /**
     * GestureDetector passes distanceX and distanceY as the change since the previous onScroll
     * call, not since the down event.
     */
    @Override
    public native boolean onScroll(MotionEvent downEvent, MotionEvent moveEvent, float distanceX, float distanceY);
}
