/*
 * Result callback bound to one plusrise fragment. It has one native entry point that takes two
 * strings and another that takes a single Object.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

class moststage implements horse.deck.artist.security.formabsorb {
    final plusrise fragment;

    static {
        k.O0000Oo(1967, moststage.class);
        qa.O0000Oo_1967_30(moststage.class);
    }

    moststage(plusrise settings) {
        this.fragment = settings;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object obj);
}
