/*
 * Result callback for a thirdcivilian fragment that implements the same interface as moststage:
 * one native method receives two strings and another receives one Object value.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

class readerconcerned implements horse.deck.artist.security.formabsorb {
    final thirdcivilian fragment;

    static {
        k.O0000Oo(1985, readerconcerned.class);
        qa.O0000Oo_1985_30(readerconcerned.class);
    }

    readerconcerned(thirdcivilian yearcutstockFragment) {
        this.fragment = yearcutstockFragment;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object obj);
}
