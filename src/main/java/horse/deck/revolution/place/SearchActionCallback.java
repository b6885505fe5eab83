/*
 * Callback that FreedomFuture invokes. It keeps the SearchFragment passed at construction so that
 * its native handler can use it.
 */
package horse.deck.revolution.place;

import adjustment.spokesman.current.diverse.FreedomFuture;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class SearchActionCallback implements FreedomFuture.significancegain {
    /**
     * Final, so the callback stays bound to one fragment for its whole lifetime.
     */
    final SearchFragment fragment;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1292, SearchActionCallback.class);
        NativeBridge.bind_1292_20(SearchActionCallback.class);
    }

    SearchActionCallback(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void ooO00oOo();
}
