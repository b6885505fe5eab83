/*
 * Animation listener tied to an ExpandableTextLayout. The framework calls the native
 * onAnimationStart, onAnimationRepeat and onAnimationEnd as an animation this listener is attached
 * to runs.
 */
package horse.boyfriend.beach.deliver;

import android.view.animation.Animation;

import com.renvodex.k;
import com.renvodex.qa;

class ExpandAnimationListener implements Animation.AnimationListener {
    final ExpandableTextLayout layout;

    static {
        // Native registration
        k.O0000Oo(929, ExpandAnimationListener.class);
        qa.O0000Oo_929_40(ExpandAnimationListener.class);
    }

    ExpandAnimationListener(ExpandableTextLayout layout) {
        this.layout = layout;
    }

    /**
     * Runs after the animation's last frame has been applied.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationEnd(Animation animation);

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationRepeat(Animation animation);

    @Override // android.view.animation.Animation.AnimationListener
    public native void onAnimationStart(Animation animation);
}
