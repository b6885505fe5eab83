/*
 * Callback that hands a host object to native onResult (two strings) and onComplete (one object)
 * handlers; the Java side just stores that host.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HostRequestCallback implements horse.deck.artist.security.formabsorb {
    /**
     * Its type is the formabsorb of this package, not the fully qualified interface implemented
     * above.
     */
    final formabsorb host;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(481, HostRequestCallback.class);
        NativeBridge.O0000Oo_481_30(HostRequestCallback.class);
    }

    HostRequestCallback(formabsorb host) {
        this.host = host;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void onResult(String str, String str2);

    @Override // horse.deck.artist.security.formabsorb
    public native void onComplete(Object obj);
}
