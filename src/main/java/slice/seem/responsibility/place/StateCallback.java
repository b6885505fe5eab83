/*
 * Callback for one adapter row that implements the horse.deck formabsorb interface through two
 * native methods. It keeps the row's ItemHolder, an ItemState and the row position.
 */
package slice.seem.responsibility.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class StateCallback
implements horse.deck.artist.security.formabsorb {
    final ItemAdapter.ItemHolder holder;
    final attack.wealth.place.reality.ItemState state;
    /**
     * Final, so each callback stays tied to the index it was built with, even if the list shifts
     * before the call arrives.
     */
    final int position;

    StateCallback(ItemAdapter.ItemHolder holder, attack.wealth.place.reality.ItemState state, int position) {
        this.holder = holder;
        this.state = state;
        this.position = position;
    }

    /**
     * Receives two strings, a code and a message, whereas Ooo0oO0 below receives one untyped
     * object.
     */
    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object data);

    static {
        NativeBridge.O0000Oo(2184, StateCallback.class);
        RenvoDex.register2184(StateCallback.class);
    }
}
