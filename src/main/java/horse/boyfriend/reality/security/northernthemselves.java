/*
 * Callback of the same shape as newsfishing, with its own class number 1052, that passes a code
 * and message or a result object to native code for its host.
 */
package horse.boyfriend.reality.security;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements horse.deck.artist.security.formabsorb {
    final formabsorb host;

    static {
        k.O0000Oo(1052, northernthemselves.class);
        qa.O0000Oo_1052_30(northernthemselves.class);
    }

    northernthemselves(formabsorb host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object result);
}
