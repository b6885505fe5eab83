/*
 * Dismissal callback bound to one ItemListFragment: onDismissed receives the dismissed object and
 * runs natively. DismissRunnable takes an instance of this class, so work can be posted with the
 * listener as context.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DismissListener implements adjustment.spokesman.force.well.formabsorb {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(49, DismissListener.class);
        NativeBridge.initNative_49_20(DismissListener.class);
    }

    DismissListener(ItemListFragment place) {
        this.fragment = place;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb dismissible);
}
