/*
 * Listener that implements efficient.painful.reality.place.formabsorb for one stare formabsorb
 * fragment. Its native Ooo0o receives a position and an attack.wealth.place.reality.formabsorb
 * item, and it can reach the fragment.
 */
package slice.volume.celebrate.stare;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements efficient.painful.reality.place.formabsorb {
    final formabsorb fragment;

    significancegain(final formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(final int position, final attack.wealth.place.reality.formabsorb item);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2295, significancegain.class);
        RenvoDex.O0000Oo_2295_20(significancegain.class);
    }
}
