/*
 * Relays ValueAnimator frame updates to one RefreshHeaderView. The constructor stores the header,
 * and the native onAnimationUpdate runs on each animation frame.
 */
package success.proceed.sick;

import android.animation.ValueAnimator;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class HeaderAnimationListener implements ValueAnimator.AnimatorUpdateListener{
    final RefreshHeaderView header;

    static {
        // The same id goes to both calls. Calling the constructor loads the class, so the native
        // methods are bound before onAnimationUpdate can run.
        NativeBridge.registerNatives(2796, HeaderAnimationListener.class);
        RenvoDex.initClass_2796_20(HeaderAnimationListener.class);
    }

    HeaderAnimationListener(final RefreshHeaderView notyet) {
        header = notyet;
    }

    @Override
    public native void onAnimationUpdate(final ValueAnimator animation);
}
