/*
 * A result callback bound to a formabsorb owner. One native method receives a return code with its
 * info text, another receives a result object, and o0oo takes a JSONObject.
 */
package adjustment.spokesman.force.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import org.json.JSONObject;

class newsfishing implements horse.deck.artist.security.formabsorb {
    final formabsorb owner;

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String retCode, String retInfo);

    @Override
    public native void Ooo0oO0(Object result);

    public native void o0oo(JSONObject json);
    static {
        RenvoDex.O0000Oo(338, newsfishing.class);
        NativeBridge.O0000Oo_338_40(newsfishing.class);
    }
}
