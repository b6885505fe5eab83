/*
 * Request callback that holds a VerifyResultListener instead of a fragment; both callback methods,
 * Ooo0o with two strings and Ooo0oO0 with one object, are native.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class VerifyRequestCallback implements horse.deck.artist.security.formabsorb {
    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0oO0(Object obj);

    VerifyRequestCallback(VerifyResultListener resultListener) {
        this.resultListener = resultListener;
    }

    static {
        NativeBridge.O0000Oo(2754, VerifyRequestCallback.class);
        RenvoDex.O0000Oo_2754_30(VerifyRequestCallback.class);
    }
    /**
     * Final link back to the listener that created this callback; VerifyRunnable in turn holds
     * this callback.
     */
    final VerifyResultListener resultListener;
}
