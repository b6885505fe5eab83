/*
 * Implements the two-callback interface for one FocusYours: Ooo0o receives a fullKey and codeKey
 * pair and Ooo0oO0 an untyped object, both handled natively with the owner fixed at construction.
 */
package town.contain.generate;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class significancegain implements horse.deck.artist.security.formabsorb {
    final FocusYours owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2981, significancegain.class);
        RenvoDex.prepare_2981_30(significancegain.class);
    }

    significancegain(FocusYours yours) {
        this.owner = yours;
    }

    @Override
    public native void Ooo0o(String fullKey, String codeKey);

    @Override
    public native void Ooo0oO0(Object o);
}
