/*
 * Implements horse.deck.artist.security.formabsorb for a formabsorb in this package, receiving a
 * key and data String pair through Ooo0o and a result object through Ooo0oO0, both native.
 */
package adjustment.spokesman.reality.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements horse.deck.artist.security.formabsorb {
    /**
     * Resolves to this package's formabsorb, not the interface type implemented above.
     */
    final formabsorb detail;

    static {
        NativeBridge.O0000Oo(485, givetradition.class);
        RenvoDex.O0000Oo_485_30(givetradition.class);
    }

    givetradition(formabsorb detail) {
        this.detail = detail;
    }

    @Override
    public native void Ooo0o(String key,String data);

    @Override
    public native void Ooo0oO0(Object result);
}
