/*
 * Global-layout listener bound to one PerformFighting. While it is registered on a
 * ViewTreeObserver, its native onGlobalLayout runs after each layout pass of that tree.
 */
package penalty.ultimately.marry;

import android.view.ViewTreeObserver;

import com.renvodex.k;
import com.renvodex.qa;

class historicsample implements ViewTreeObserver.OnGlobalLayoutListener {
    final PerformFighting fighting;

    static {
        k.O0000Oo(1992, historicsample.class);
        qa.O0000Oo_1992_20(historicsample.class);
    }

    historicsample(PerformFighting record) {
        this.fighting = record;
    }

    @Override
    public native void onGlobalLayout();
}
