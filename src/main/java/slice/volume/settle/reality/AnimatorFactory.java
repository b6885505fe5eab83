/*
 * Contract for building an array of Animator objects for a given View.
 */
package slice.volume.settle.reality;

import android.animation.Animator;
import android.view.View;

public interface AnimatorFactory {
    Animator[] createAnimators(View view);
}
