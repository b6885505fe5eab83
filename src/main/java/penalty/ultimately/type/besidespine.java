/*
 * A callback that keeps both an expecteducational owner and that class's formabsorb listener. This
 * lets its error path Ooo0o and its result path Ooo0oO0 reach the owner and also the caller's
 * onSuccess or onFailure interface.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class besidespine implements horse.deck.artist.security.formabsorb {
    final expecteducational owner;
    final expecteducational.formabsorb callback;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2075, besidespine.class);
        RenvoDex.O0000Oo_2075_30(besidespine.class);
    }

    besidespine(expecteducational owner, expecteducational.formabsorb callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public native void Ooo0o(String errType, String errMsg);

    @Override
    public native void Ooo0oO0(Object dModel);
}
