/*
 * An AnimatorFactory that stores a duration scale, 0.0f when built with no arguments, and builds
 * the animators for a view in the native createAnimators.
 */
package slice.thinking.place;

import android.animation.Animator;
import android.view.View;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb implements slice.volume.settle.reality.AnimatorFactory {


    /**
     * Final, so each factory keeps the scale it was built with.
     */
    public final float durationScale;

    static {
        k.O0000Oo(2245, formabsorb.class);
        qa.O0000Oo_2245_30(formabsorb.class);
    }

    public formabsorb() {
        this(0.0f);
    }

    public formabsorb(float durationScale) {
        this.durationScale = durationScale;
    }

    @Override
    public native Animator[] createAnimators(View view);
}
