/*
 * Listener that connects a messaging client's events to one ConversationActivity: connection and
 * disconnection, the sending, sent and received stages of messages, progress as an int, and errors
 * carrying a RongIMClient.ErrorCode. All seven callbacks are native.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

class ConversationMessageListener implements horse.comedy.settle.reality.givetradition.formabsorb {
    final ConversationActivity activity;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(546, ConversationMessageListener.class);
        NativeBridge.O0000Oo_546_80(ConversationMessageListener.class);
    }

    ConversationMessageListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onError(String str, RongIMClient.ErrorCode errorCode);

    /**
     * Received messages arrive as RongIMClient Message objects, the same type that the activity's
     * insertMessage, updateMessage and removeMessage accept.
     */
    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onMessageReceived(Message message);

    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onMessageSending(Message message);

    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onMessageSent(Message message);

    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onConnected();

    /**
     * Progress is reported as a plain int, with no unit or range fixed by this interface.
     */
    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onProgress(int i);

    @Override // horse.comedy.settle.reality.givetradition.formabsorb
    public native void onDisconnected();
}
