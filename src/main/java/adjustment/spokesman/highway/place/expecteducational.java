/*
 * Dismissal listener holding the list fragment. Its native onDismissed is given the closed dialog,
 * using the same interface as datawhose but its own native body.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class expecteducational implements adjustment.spokesman.force.well.formabsorb {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(364, expecteducational.class);
        RenvoDex.init_364_20(expecteducational.class);
    }

    expecteducational(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb dialog);
}
