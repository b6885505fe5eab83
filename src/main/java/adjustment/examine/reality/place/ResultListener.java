/*
 * Result callback for ItemListFragment that also stores a type string given at construction. The
 * interface requires two native methods: one taking a code and a message, and one taking an
 * untyped object. Each can read the stored fragment and type.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ResultListener implements horse.deck.artist.security.formabsorb {
    final ItemListFragment fragment;
    final String type;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(52, ResultListener.class);
        NativeBridge.initNative_52_30(ResultListener.class);
    }

    ResultListener(ItemListFragment place, String type) {
        this.fragment = place;
        this.type = type;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object obj);
}
