/*
 * Implements horse.deck.artist.security.formabsorb for a significancegain, taking key and data
 * Strings through Ooo0o and a result object through Ooo0oO0, both native; givetradition implements
 * the same interface for formabsorb.
 */
package adjustment.spokesman.reality.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class womanmotion implements horse.deck.artist.security.formabsorb {
    final significancegain feed;

    static {
        NativeBridge.O0000Oo(490, womanmotion.class);
        RenvoDex.O0000Oo_490_30(womanmotion.class);
    }

    womanmotion(significancegain feed) {
        this.feed = feed;
    }

    @Override
    public native void Ooo0o(String key,String data);

    @Override
    public native void Ooo0oO0(Object result);
}
