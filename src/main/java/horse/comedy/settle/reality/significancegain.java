/*
 * Implements a two-method callback for one givetradition client: one method takes a code and a
 * message string, and the other takes a result object. Both bodies are native.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements horse.deck.artist.security.formabsorb {
    /**
     * Owning client, fixed at construction.
     */
    final givetradition chatClient;

    static {
        RenvoDex.register(1195, significancegain.class);
        NativeBridge.register_1195_30(significancegain.class);
    }

    significancegain(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native void Ooo0o(String code, String msg);

    @Override
    public native void Ooo0oO0(Object result);
}
