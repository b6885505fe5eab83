/*
 * Listener tied to an `expecteducational` owner. It carries a string and an owner-side callback
 * fixed at construction, and both of its callbacks are native.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class settleshelf implements horse.deck.artist.security.formabsorb {
    final expecteducational owner;
    final expecteducational.formabsorb callback;
    final String date;

    static {
        NativeBridge.registerNatives(2074, settleshelf.class);
        RenvoDex.init_2074_30(settleshelf.class);
    }

    /**
     * The arguments come in the order owner, string, callback, which differs from the order the
     * fields are declared in. Callers must follow the constructor order.
     */
    settleshelf(expecteducational owner, String str, expecteducational.formabsorb callback) {
        this.owner = owner;
        this.date = str;
        this.callback = callback;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String topic, String result);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object data);
}
