/*
 * Request callback for a CountdownFragment, with a native two-string Ooo0o and a native
 * object-taking Ooo0oO0.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CountdownRequestCallback implements horse.deck.artist.security.formabsorb {
    @Override
    public native void Ooo0o(String str, String str2);

    @Override
    public native void Ooo0oO0(Object obj);

    CountdownRequestCallback(CountdownFragment fragment) {
        this.countdownPanel = fragment;
    }

    static {
        NativeBridge.O0000Oo(2756, CountdownRequestCallback.class);
        RenvoDex.O0000Oo_2756_30(CountdownRequestCallback.class);
    }
    /**
     * Final, assigned only by the constructor, so every response goes to the fragment that created
     * this callback.
     */
    final CountdownFragment countdownPanel;
}
