/*
 * Receives the IM library's connect outcome for one givetradition client: database opened, a
 * connection error code, or success with a user id. All three handler bodies are native and act on
 * the client passed to the constructor.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;

class certainlywest extends IRongCoreCallback.ConnectCallback {
    /**
     * Client this callback reports to, set once in the constructor and never reassigned.
     */
    final givetradition chatClient;

    static {
        RenvoDex.register(1196, certainlywest.class);
        NativeBridge.register_1196_40(certainlywest.class);
    }

    certainlywest(givetradition chatclient) {
        chatClient = chatclient;
    }

    @Override
    public native void onDatabaseOpened(IRongCoreEnum.DatabaseOpenStatus databaseopenstatus);

    @Override
    public native void onError(IRongCoreEnum.ConnectionErrorCode connectionerrorcode);

    @Override
    public native void onSuccess(String userId);
}
