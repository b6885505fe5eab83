/*
 * Dismissal listener implementing adjustment.spokesman.force.well.formabsorb for a formabsorb in
 * this package; onDismissed receives the adjustment.shade.formabsorb that was dismissed and
 * handles it natively.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abusesatisfy implements adjustment.spokesman.force.well.formabsorb {
    final formabsorb owner;

    static {
        NativeBridge.O0000Oo(476, abusesatisfy.class);
        RenvoDex.O0000Oo_476_20(abusesatisfy.class);
    }

    abusesatisfy(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onDismissed(adjustment.shade.formabsorb source);
}
