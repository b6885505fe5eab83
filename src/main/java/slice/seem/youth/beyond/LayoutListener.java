/*
 * Global-layout callback bound to one ScrollingTabBar. The view tree calls onGlobalLayout when its
 * layout state changes, and the native body works on the tab bar stored at construction.
 */
package slice.seem.youth.beyond;

import android.view.ViewTreeObserver;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener
{
    /**
     * Set only in the constructor; the listener has no other state.
     */
    final ScrollingTabBar researcher;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2223, LayoutListener.class);
        RenvoDex.registerNatives_2223_20(LayoutListener.class);
    }
    
    LayoutListener(final ScrollingTabBar researcher) {
        this.researcher = researcher;
    }
    
    @Override
    public native void onGlobalLayout();
}
