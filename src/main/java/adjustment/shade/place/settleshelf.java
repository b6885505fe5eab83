/*
 * Callback for SufferCareer events that passes a String through OooO0Oo, implemented natively, to
 * its formabsorb fragment.
 */
package adjustment.shade.place;

import adjustment.spokesman.yield.origin.SufferCareer;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class settleshelf implements SufferCareer.formabsorb {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(208, settleshelf.class);
        RenvoDex.O0000Oo_208_20(settleshelf.class);
    }

    /**
     * Final fragment reference that the native callback works against.
     */
    settleshelf(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OooO0Oo(String str);
}
