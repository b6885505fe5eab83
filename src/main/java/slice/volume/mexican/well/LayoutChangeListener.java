/*
 * An OnGlobalLayoutListener tied to a HostPage. Android calls onGlobalLayout after every layout
 * pass while the listener stays registered, so it can run many times. SpineBtnCallback keeps a
 * reference to it.
 */
package slice.volume.mexican.well;

import android.view.ViewTreeObserver;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LayoutChangeListener implements ViewTreeObserver.OnGlobalLayoutListener {
    final HostPage owner;

    static {
        NativeBridge.registerNatives(2627, LayoutChangeListener.class);
        RenvoDex.init_2627_20(LayoutChangeListener.class);
    }

    LayoutChangeListener(HostPage owner) {
        this.owner = owner;
    }

    @Override
    public native void onGlobalLayout();
}
