/*
 * A callback for the shared two-method interface that is bound to this package's dialog. One
 * method takes an error string and a charge string, and the other takes an Object. Both are
 * native.
 */
package horse.accurate.enough.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class newsfishing implements horse.deck.artist.security.formabsorb {
    final formabsorb dialog;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(863, newsfishing.class);
        RenvoDex.O0000Oo_863_30(newsfishing.class);
    }

    newsfishing(formabsorb dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void Ooo0o(String error, String charge);

    @Override
    public native void Ooo0oO0(Object data);

}
