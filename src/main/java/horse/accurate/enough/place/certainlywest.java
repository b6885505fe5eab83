/*
 * A callback for the shared two-method interface that carries a significancegain and an amount.
 * One method takes two strings and the other takes an Object. Both are native.
 */
package horse.accurate.enough.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class certainlywest implements horse.deck.artist.security.formabsorb {
    /**
     * Final, like amount, so each callback call sees the pair fixed at construction.
     */
    final significancegain choiceCallback;
    final double amount;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(861, certainlywest.class);
        RenvoDex.O0000Oo_861_30(certainlywest.class);
    }

    certainlywest(significancegain callback, double amount) {
        this.choiceCallback = callback;
        this.amount = amount;
    }

    @Override
    public native void Ooo0o(String value, String charge);

    @Override
    public native void Ooo0oO0(Object data);
}
