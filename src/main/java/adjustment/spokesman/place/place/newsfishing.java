/*
 * Callback bound to one formabsorb fragment. Its two interface methods, one taking two strings and
 * one taking an Object, are native.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;

class newsfishing implements horse.deck.artist.security.formabsorb {

    final formabsorb fragment;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(408, newsfishing.class);
        qa.O0000Oo_408_30(newsfishing.class);
    }

    newsfishing(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(String status, String result);

    @Override
    public native void Ooo0oO0(Object data);
}
