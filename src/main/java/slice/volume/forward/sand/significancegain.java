/*
 * A listener with the same two methods as northernthemselves, but it holds the activity directly
 * instead of going through a parent.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements horse.deck.artist.security.formabsorb {
    final formabsorb activity;

    static {
        RenvoDex.register(2407, significancegain.class);
        NativeBridge.bind_2407_30(significancegain.class);
    }

    significancegain(formabsorb myOrderActivity) {
        activity = myOrderActivity;
    }

    @Override
    public native void Ooo0o(String s, String s1);

    @Override
    public native void Ooo0oO0(Object o);
}
