/*
 * Implements the same horse.deck formabsorb interface as StateCallback, here bound to a
 * MessagePageActivity. It receives either a code and message pair or a single data object.
 */
package slice.seem.responsibility.power;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PageResultCallback
implements horse.deck.artist.security.formabsorb {
    final MessagePageActivity owner;

    PageResultCallback(MessagePageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object data);

    static {
        NativeBridge.O0000Oo(2197, PageResultCallback.class);
        RenvoDex.register2197(PageResultCallback.class);
    }
}
