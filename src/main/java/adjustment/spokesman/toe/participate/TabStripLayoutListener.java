/*
 * Global layout listener bound to a TabStrip; the view tree calls the native onGlobalLayout after
 * each layout pass for as long as the listener stays registered.
 */
package adjustment.spokesman.toe.participate;

import android.view.ViewTreeObserver;

import com.renvodex.k;
import com.renvodex.qa;

 class TabStripLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {  
    final TabStrip tabStrip;

    TabStripLayoutListener(TabStrip tabStrip) {
        this.tabStrip = tabStrip;
    }

    @Override
    public native  void onGlobalLayout();
    // Native bootstrap for this class.
    static{k.O0000Oo(598, TabStripLayoutListener.class);qa.O0000Oo_598_20(TabStripLayoutListener.class);}
}
