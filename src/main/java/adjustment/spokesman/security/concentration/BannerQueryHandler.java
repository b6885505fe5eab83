/*
 * Passes both callbacks of the formabsorb interface to native code, keeping the
 * ConversationActivity from its constructor so they can act on it.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BannerQueryHandler implements horse.deck.artist.security.formabsorb {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(563, BannerQueryHandler.class);
        // Class initialization runs this once, so the native bodies are in place before the
        // constructor or either callback can run.
        NativeBridge.bind563_30(BannerQueryHandler.class);
    }

    BannerQueryHandler(ConversationActivity host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String id, String name);

    @Override
    public native void Ooo0oO0(Object o);
}
