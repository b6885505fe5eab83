/*
 * Click handler that ItemListFragment attaches to its action button in initLayoutView. It only
 * keeps the owning fragment; what a click does is decided by the native onClick.
 */
package adjustment.examine.reality.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ActionClickListener implements android.view.View.OnClickListener {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(51, ActionClickListener.class);
        NativeBridge.initNative_51_20(ActionClickListener.class);
    }

    ActionClickListener(ItemListFragment place) {
        this.fragment = place;
    }

    @Override
    public native void onClick(View view);
}
