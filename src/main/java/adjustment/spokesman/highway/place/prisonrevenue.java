/*
 * Two-method callback created for one item of the list fragment. Ooo0o gets a code and message
 * pair, and Ooo0oO0 gets a result object.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class prisonrevenue implements horse.deck.artist.security.formabsorb {
    final formabsorb fragment;
    /**
     * Fixed at construction and never reassigned, so each item needs its own callback instance.
     */
    final attack.wealth.place.reality.formabsorb item;

    static {
        NativeBridge.registerNatives(382, prisonrevenue.class);
        RenvoDex.init_382_30(prisonrevenue.class);
    }

    prisonrevenue(formabsorb fragment, attack.wealth.place.reality.formabsorb item) {
        this.fragment = fragment;
        this.item = item;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
