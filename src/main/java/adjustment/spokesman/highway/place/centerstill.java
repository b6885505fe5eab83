/*
 * Item callback bound to a suddenlyformula instance rather than the list fragment. The native
 * Ooo0o receives a position and an item.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class centerstill implements efficient.painful.reality.place.formabsorb {
    final suddenlyformula fragment;

    static {
        NativeBridge.registerNatives(377, centerstill.class);
        RenvoDex.init_377_20(centerstill.class);
    }

    centerstill(suddenlyformula fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
