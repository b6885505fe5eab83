/*
 * Dismissal callback bound to one MainActivity fixed at construction, whose native onDismissed
 * receives the overlay object passed in by the caller.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

class MainActivityDismissListener implements adjustment.spokesman.force.well.formabsorb {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2694, MainActivityDismissListener.class);
        qa.O0000Oo_2694_20(MainActivityDismissListener.class);
    }

    MainActivityDismissListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb overlay);
}
