/*
 * Dismissal listener tied to the list fragment; its native onDismissed receives the dialog that
 * closed. It implements the one-method interface from the force.well package.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class datawhose implements adjustment.spokesman.force.well.formabsorb {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(366, datawhose.class);
        RenvoDex.init_366_20(datawhose.class);
    }

    datawhose(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb dialog);
}
