/*
 * Click handler for one tab of a ScrollingTabBar. Each instance remembers the bar and the tab's
 * index, both fixed at construction, and the native onClick uses them.
 */
package slice.seem.youth.beyond;

import android.view.View;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class TabClickListener implements View.OnClickListener
{
    /**
     * Captured when the tab is set up, so if tabs are rebuilt a new listener is needed for the
     * index to match.
     */
    final int index;
    final ScrollingTabBar researcher;
    
    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(2224, TabClickListener.class);
        RenvoDex.registerNatives_2224_20(TabClickListener.class);
    }
    
    TabClickListener(final ScrollingTabBar tabBar, final int index) {
        this.researcher = tabBar;
        this.index = index;
    }
    
    @Override
    public native void onClick(final View view);
}
