/*
 * Passes the two formabsorb callbacks, one with an id and name String pair and one with a single
 * Object, to native code bound to the ConversationActivity given at construction.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class MessageQueryHandler implements horse.deck.artist.security.formabsorb {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(548, MessageQueryHandler.class);
        NativeBridge.bind548_30(MessageQueryHandler.class);
    }

    MessageQueryHandler(ConversationActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String id, String name);

    @Override
    public native void Ooo0oO0(Object o);
}
