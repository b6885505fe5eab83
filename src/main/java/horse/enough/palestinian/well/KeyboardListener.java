/*
 * Receives two keyboard events through horse.deck.concentration.KeyboardWatcher, each delivered
 * with an int height, and handles them natively with the FilterListFragment host in reach.
 */
package horse.enough.palestinian.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class KeyboardListener implements horse.deck.concentration.KeyboardWatcher.KeyboardListener {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1462, KeyboardListener.class);
        NativeBridge.bind_1462_30(KeyboardListener.class);
    }

    KeyboardListener(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void OooO00O(int height);

    @Override
    public native void OooO00o(int height);
}
