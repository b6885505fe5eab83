/*
 * Receives the IM library's send callbacks for a media message for one givetradition client.
 * Unlike the plain send callback, it also gets upload progress as an int and a cancel notice,
 * besides attached, error and success. Every handler body is native and works on the captured
 * client.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class settleshelf implements IRongCallback.ISendMediaMessageCallback {
    /**
     * Owning client, fixed at construction.
     */
    final givetradition chatClient;

    static {
        RenvoDex.register(1202, settleshelf.class);
        NativeBridge.register_1202_60(settleshelf.class);
    }

    settleshelf(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native void onAttached(Message message);

    @Override
    public native void onCanceled(Message message);

    @Override
    public native void onError(Message message, RongIMClient.ErrorCode errorCode);

    @Override
    public native void onProgress(Message message, int i);

    @Override
    public native void onSuccess(Message message);
}
