/*
 * Forwards the IM library's connection-status changes to one givetradition client. The handler
 * body is native, and givetradition builds this listener from a field initializer that passes
 * itself.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.IRongCoreListener;

class newsfishing implements IRongCoreListener.ConnectionStatusListener {
    /**
     * Owning client, fixed at construction.
     */
    final givetradition chatClient;

    static {
        RenvoDex.register(1197, newsfishing.class);
        NativeBridge.register_1197_20(newsfishing.class);
    }

    newsfishing(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native void onChanged(IRongCoreListener.ConnectionStatusListener.ConnectionStatus connectionStatus);
}
