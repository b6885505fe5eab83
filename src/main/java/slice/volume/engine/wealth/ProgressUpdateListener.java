/*
 * Per-frame animation listener tied to one WebProgressView, with onAnimationUpdate left to native
 * code. WebProgressView builds one as its updateListener field while its constructor runs.
 */
package slice.volume.engine.wealth;

import android.animation.ValueAnimator;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    final WebProgressView progressView;

    static {
        RenvoDex.O0000Oo(2365, ProgressUpdateListener.class);
        NativeBridge.O0000Oo_2365_20(ProgressUpdateListener.class);
    }

    ProgressUpdateListener(WebProgressView progressView) {
        this.progressView = progressView;
    }

    @Override
    public native void onAnimationUpdate(ValueAnimator animation);

}
