/*
 * A RongIMClient.ResultCallback tied to a ConversationActivity. Its onSuccess and onError are
 * native, and so is OooO000, which takes a List of Message objects.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

import java.util.List;

class MessagesCallback extends RongIMClient.ResultCallback {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(549, MessagesCallback.class);
        NativeBridge.bind549_40(MessagesCallback.class);
    }

    MessagesCallback(ConversationActivity host) {
        this.host = host;
    }

    public native void OooO000(List<Message> list);

    /**
     * The result arrives as a plain Object because ResultCallback is used here without a type
     * argument.
     */
    @Override
    public native void onSuccess(Object result);

    /**
     * Called with a RongIMClient.ErrorCode when the request fails, in place of onSuccess.
     */
    @Override
    public native void onError(RongIMClient.ErrorCode errorCode);
}
