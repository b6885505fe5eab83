/*
 * Receives message-recall notices for one givetradition client, with the recalled message and its
 * recall notification. The boolean-returning handler body is native; givetradition creates one
 * instance per client from a field initializer.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.message.RecallNotificationMessage;

class womanmotion implements RongIMClient.OnRecallMessageListener {
    /**
     * Owning client, fixed at construction.
     */
    final givetradition chatClient;

    static {
        RenvoDex.register(1199, womanmotion.class);
        NativeBridge.register_1199_20(womanmotion.class);
    }

    womanmotion(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native boolean onMessageRecalled(Message message, RecallNotificationMessage recallnotificationmessage);
}
