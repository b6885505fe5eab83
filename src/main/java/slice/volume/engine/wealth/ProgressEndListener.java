/*
 * Keeps the WebProgressView it was built for and leaves all end-of-animation handling to the
 * native onAnimationEnd. WebProgressView creates one as its animatorListener field.
 */
package slice.volume.engine.wealth;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ProgressEndListener extends AnimatorListenerAdapter {
    final WebProgressView progressView;

    static {
        RenvoDex.O0000Oo(2366, ProgressEndListener.class);
        NativeBridge.O0000Oo_2366_20(ProgressEndListener.class);
    }

    ProgressEndListener(WebProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public native void onAnimationEnd(Animator animation);
}
