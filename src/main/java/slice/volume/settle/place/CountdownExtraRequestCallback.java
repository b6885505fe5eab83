/*
 * Request callback bound to a CountdownFragment, with a native two-string Ooo0o and a native
 * single-object Ooo0oO0.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CountdownExtraRequestCallback implements horse.deck.artist.security.formabsorb {
    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0oO0(Object obj);

    CountdownExtraRequestCallback(CountdownFragment fragment) {
        this.countdownPanel = fragment;
    }

    static {
        NativeBridge.O0000Oo(2757, CountdownExtraRequestCallback.class);
        RenvoDex.O0000Oo_2757_30(CountdownExtraRequestCallback.class);
    }
    /**
     * Stored as countdownPanel; final and assigned only by the constructor, so it always reports
     * to the same fragment.
     */
    final CountdownFragment countdownPanel;
}
