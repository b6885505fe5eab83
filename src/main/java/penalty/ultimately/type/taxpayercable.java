/*
 * Listener tied to a `prisonrevenue` screen, with native callbacks for a key and result pair and
 * for a data object.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class taxpayercable implements horse.deck.artist.security.formabsorb {
    final prisonrevenue owner;

    static {
        NativeBridge.registerNatives(2100, taxpayercable.class);
        RenvoDex.init_2100_30(taxpayercable.class);
    }

    taxpayercable(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String key, String result);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object data);
}
