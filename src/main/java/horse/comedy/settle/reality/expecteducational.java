/*
 * Receives the IM library's send callbacks for one plain message: attached, failed with an error
 * code, or sent. The handler bodies are native and act on the givetradition client captured when
 * the callback was built.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class expecteducational implements IRongCallback.ISendMessageCallback {
    final givetradition chatClient;

    static {
        RenvoDex.register(1201, expecteducational.class);
        NativeBridge.register_1201_40(expecteducational.class);
    }

    expecteducational(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onSuccess(Message message);
}
