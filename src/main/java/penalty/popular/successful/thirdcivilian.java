/*
 * Implements horse.deck.artist.security.formabsorb for an athleteroad owner: Ooo0o receives an
 * error string and a result string, Ooo0oO0 receives an extra object, and both are native.
 */
package penalty.popular.successful;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class thirdcivilian implements horse.deck.artist.security.formabsorb {
    final athleteroad owner;

    static {
        RenvoDex.registerClass(1856, thirdcivilian.class);
        NativeBridge.registerNatives_1856_30(thirdcivilian.class);
    }

    thirdcivilian(athleteroad owner) {
        this.owner = owner;
    }

    @Override
    native public  void Ooo0o(String error, String result);

    @Override
    native public  void Ooo0oO0(Object ext);

}
