/*
 * An item callback bound to the fragment. It implements a one-method interface that receives a
 * position together with the item at that position.
 */
package horse.accurate.enough.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class significancegain implements efficient.painful.reality.place.formabsorb {
    final formabsorb fragment;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(866, significancegain.class);
        RenvoDex.O0000Oo_866_20(significancegain.class);
    }

    significancegain(formabsorb fragment) {
        this.fragment = fragment;
    }

    /**
     * Receives an int position and the item it refers to.
     */
    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
