/*
 * A callback for horse.deck.artist.security.formabsorb tied to one JSONObject item and the adapter
 * that owns it. Ooo0o receives a barcode type and a barcode value, and Ooo0oO0 receives any other
 * result; both are handled natively.
 */
package adjustment.spokesman.yield;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

class givetradition implements horse.deck.artist.security.formabsorb {
    /**
     * Final and set once, so acting on a different item needs a new callback instance.
     */
    final JSONObject item;
    final formabsorb owner;

    // native method binding
    static {
        RenvoDex.O0000Oo(644, givetradition.class);
        NativeBridge.O0000Oo_644_30(givetradition.class);
    }

    givetradition(formabsorb owner, JSONObject jSONObject) {
        this.owner = owner;
        this.item = jSONObject;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0o(String barCodeType, String barCode);

    @Override // horse.deck.artist.security.formabsorb
    public native void Ooo0oO0(Object value);
}
