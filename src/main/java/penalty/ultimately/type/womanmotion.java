/*
 * Listener tied to a `formabsorb` owner, with native callbacks for a topic and result pair and for
 * a data object.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class womanmotion implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    static {
        // Links both callbacks when the class loads, before any instance exists.
        NativeBridge.registerNatives(2070, womanmotion.class);
        RenvoDex.init_2070_30(womanmotion.class);
    }

    womanmotion(formabsorb owner) {
        this.owner = owner;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String topic, String result);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object data);
}
