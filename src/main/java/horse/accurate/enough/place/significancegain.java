package horse.accurate.enough.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * A callback for the shared interface that pairs the dialog with a handler. One method takes an
 * error string and a charge string, and the other takes an Object. An instance of this class is
 * what certainlywest in this package takes as its choiceCallback.
 */
class significancegain implements horse.deck.artist.security.formabsorb {
    final formabsorb dialog;
    /**
     * Final, like dialog, so every callback call uses the handler given at construction.
     */
    final slice.volume.mexican.formabsorb handler;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(862, significancegain.class);
        RenvoDex.O0000Oo_862_30(significancegain.class);
    }

    significancegain(formabsorb dialog, slice.volume.mexican.formabsorb handler) {
        this.dialog = dialog;
        this.handler = handler;
    }

    @Override
    public native void Ooo0o(String error, String charge);

    @Override
    public native void Ooo0oO0(Object data);
}
