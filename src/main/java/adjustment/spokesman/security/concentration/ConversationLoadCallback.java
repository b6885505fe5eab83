/*
 * Callback bound to a ConversationActivity that takes a two-string result and a completion object,
 * both in native methods.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConversationLoadCallback implements horse.deck.artist.security.formabsorb {
    /**
     * One activity per callback, fixed at construction; the callback keeps that activity reachable
     * while the callback itself is held.
     */
    final ConversationActivity activity;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(547, ConversationLoadCallback.class);
        NativeBridge.O0000Oo_547_30(ConversationLoadCallback.class);
    }

    ConversationLoadCallback(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override // horse.deck.artist.security.formabsorb
    public native void onResult(String str, String str2);

    @Override // horse.deck.artist.security.formabsorb
    public native void onComplete(Object obj);
}
