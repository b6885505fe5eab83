/*
 * Implements undergo.married.formabsorb for a significancegain, receiving an int with a String
 * through Ooo0o and an int alone through Ooo0ooo, both native.
 */
package adjustment.spokesman.reality.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class northernthemselves implements undergo.married.formabsorb {
    final significancegain feed;

    static {
        NativeBridge.O0000Oo(489, northernthemselves.class);
        RenvoDex.O0000Oo_489_30(northernthemselves.class);
    }

    northernthemselves(significancegain feed) {
        this.feed = feed;
    }

    @Override
    public native void Ooo0o(int i, String str);
    @Override
    public native void Ooo0ooo(int i);
}
