/*
 * Receives incoming messages for one givetradition client through the IM library's wrapper
 * listener. It overrides two boolean-returning onReceived overloads, one with batch and offline
 * details and one with a received profile, plus onReceivedMessage and the offline-sync-completed
 * notice. All bodies are native; givetradition creates one instance per client from a field
 * initializer.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.ReceivedProfile;

class northernthemselves extends OnReceiveMessageWrapperListener {
    /**
     * Owning client, fixed at construction.
     */
    final givetradition chatClient;

    static {
        RenvoDex.register(1198, northernthemselves.class);
        NativeBridge.register_1198_50(northernthemselves.class);
    }

    northernthemselves(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native boolean onReceived(Message message, int nLeft, boolean offline, boolean hasPackage);

    @Override
    public native boolean onReceived(Message message, ReceivedProfile profile);

    @Override
    public native void onReceivedMessage(Message message, ReceivedProfile profile);

    @Override
    public native void onOfflineMessageSyncCompleted();
}
