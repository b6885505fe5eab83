/*
 * Callback that stores a parent callback, a view callback and a list position, so the native
 * handlers for a (code, message) pair and for a result object can reach all three values later.
 * Neither handler has a Java body.
 */
package slice.volume.celebrate.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class besidespine implements horse.deck.artist.security.formabsorb {
    /**
     * All three fields are final and set once in the constructor, and nothing here checks them for
     * null, so the handlers see exactly the references the creator passed.
     */
    final expecteducational.formabsorb parentCallback;
    final attack.wealth.place.reality.formabsorb viewCallback;
    final int position;

    besidespine(expecteducational.formabsorb callback, attack.wealth.place.reality.formabsorb viewCallback,
                int position){
        this.parentCallback = callback; this.viewCallback = viewCallback; this.position = position;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2286, besidespine.class);
        RenvoDex.O0000Oo_2286_30(besidespine.class);
    }
}
