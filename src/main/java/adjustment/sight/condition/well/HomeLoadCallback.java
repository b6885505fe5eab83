/*
 * Callback bound to one HomeFragment, with a two-string handler whose second argument is an error
 * message and an Object handler. TabSelectListener stores an instance of it.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HomeLoadCallback implements horse.deck.artist.security.formabsorb {
    final HomeFragment fragment;

    static {
        RenvoDex.register(254, HomeLoadCallback.class);
        NativeBridge.bind_254_30(HomeLoadCallback.class);
    }

    HomeLoadCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String s, String errorMessage);

    @Override
    public native void Ooo0oO0(Object object);
}
