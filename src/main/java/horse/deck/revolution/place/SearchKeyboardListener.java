/*
 * Keyboard listener tied to one SearchFragment. KeyboardWatcher calls its two callbacks with an
 * integer each, and native code handles both.
 */
package horse.deck.revolution.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.deck.concentration.KeyboardWatcher;

class SearchKeyboardListener implements KeyboardWatcher.KeyboardListener {
    /**
     * This single fragment reference is shared by both callbacks.
     */
    final SearchFragment fragment;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1294, SearchKeyboardListener.class);
        NativeBridge.bind_1294_30(SearchKeyboardListener.class);
    }

    SearchKeyboardListener(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void OooO00O(int i);

    @Override
    public native void OooO00o(int i);
}
