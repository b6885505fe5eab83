/*
 * An RxJava Consumer for a ConversationActivity. RxJava calls accept with a raw Object, and beside
 * it sits a typed native Ooo0o overload that takes a formabsorb item.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class MessageEventConsumer implements Consumer {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(560, MessageEventConsumer.class);
        NativeBridge.bind560_30(MessageEventConsumer.class);
    }

    MessageEventConsumer(ConversationActivity host) {
        this.host = host;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    /**
     * Consumer requires this to be declared as throwing Exception; RxJava sends anything thrown
     * here to the stream's error path.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
