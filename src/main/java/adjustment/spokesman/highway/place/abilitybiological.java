/*
 * Item callback that gets a position and an item through the native Ooo0o. Its field named
 * callback holds the list fragment of this package, given at construction.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class abilitybiological implements efficient.painful.reality.place.formabsorb {
    final formabsorb callback;

    static {
        NativeBridge.registerNatives(381, abilitybiological.class);
        RenvoDex.init_381_20(abilitybiological.class);
    }

    abilitybiological(formabsorb callback) {
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
