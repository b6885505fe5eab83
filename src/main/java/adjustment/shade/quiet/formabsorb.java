/*
 * Animator update listener tied to one GrassApproximately view; onAnimationUpdate, run natively,
 * is called by the ValueAnimator on each animation frame.
 */
package adjustment.shade.quiet;

import android.animation.ValueAnimator;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class formabsorb implements ValueAnimator.AnimatorUpdateListener {
    final GrassApproximately view;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(213, formabsorb.class);
        RenvoDex.O0000Oo_213_20(formabsorb.class);
    }

    /**
     * Final, so one listener always updates the same view.
     */
    formabsorb(GrassApproximately view) {
        this.view = view;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);
}
