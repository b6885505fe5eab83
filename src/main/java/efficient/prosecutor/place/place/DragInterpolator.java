/*
 * An Interpolator whose mapping from an input fraction to an output value is computed entirely by
 * the native getInterpolation. The class has no fields or constructor of its own.
 */
package efficient.prosecutor.place.place;

import android.view.animation.Interpolator;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DragInterpolator implements Interpolator {
    // Binds the native methods of this class.
    static {
        RenvoDex.register(833, DragInterpolator.class);
        NativeBridge.initDragInterpolator(DragInterpolator.class);
    }

    @Override
    public native float getInterpolation(float t);
}
