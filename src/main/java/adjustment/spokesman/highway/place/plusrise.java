/*
 * Two-method callback created for one item and one text, both fixed at construction, so a new
 * instance is needed per request. Ooo0o receives a code and message, and Ooo0oO0 receives a result
 * object.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class plusrise implements horse.deck.artist.security.formabsorb {
    final formabsorb fragment;
    /**
     * Item this callback was created for, kept so the native handlers can act on it after the
     * reply arrives.
     */
    final attack.wealth.place.reality.formabsorb item;
    final String text;

    static {
        NativeBridge.registerNatives(372, plusrise.class);
        RenvoDex.init_372_30(plusrise.class);
    }

    plusrise(formabsorb fragment, attack.wealth.place.reality.formabsorb item, String text) {
        this.fragment = fragment;
        this.item = item;
        this.text = text;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
