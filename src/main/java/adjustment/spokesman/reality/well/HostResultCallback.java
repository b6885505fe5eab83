/*
 * Callback of the same shape as HostRequestCallback: it keeps a host object and passes onResult
 * and onComplete to native methods.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HostResultCallback implements horse.deck.artist.security.formabsorb {
    /**
     * Resolves to the formabsorb type in this package; the interface above is named in full, so
     * the two do not clash.
     */
    final formabsorb host;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(483, HostResultCallback.class);
        NativeBridge.O0000Oo_483_30(HostResultCallback.class);
    }

    HostResultCallback(formabsorb host) {
        this.host = host;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void onResult(String str, String str2);

    @Override // horse.deck.artist.security.formabsorb
    public native void onComplete(Object obj);
}
