/*
 * An RxJava Consumer for a ConversationActivity whose native accept takes the raw Object. Beside
 * it sits a native Ooo0o overload typed to Boolean.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class MessageFlagConsumer implements Consumer {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(559, MessageFlagConsumer.class);
        NativeBridge.bind559_30(MessageFlagConsumer.class);
    }

    MessageFlagConsumer(ConversationActivity host) {
        this.host = host;
    }

    public native void Ooo0o(Boolean flag);

    /**
     * If this throws, RxJava sends the exception to the subscription's error path instead of
     * passing it to the caller.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
