/*
 * Holds one IM chat client's state and the listeners the IM library calls back on. The state is
 * the app key, token, user id, current session id, and the connected and reconnecting flags.
 * Callers hear about sending, sent, errors, received messages, connection changes and progress
 * through the nested formabsorb interface given to the client. The connection-status, receive and
 * recall listeners are field initializers that each capture this client, so every instance owns
 * its own set. All behaviour methods are native.
 */
package horse.comedy.settle.reality;

import android.content.Context;
import android.net.Uri;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.rong.imlib.IRongCoreListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.Message;

public class givetradition {
    /**
     * Shared client reference; volatile so a write from one thread is seen by reads on other
     * threads.
     */
    public static volatile givetradition instance = null;
    public String TAG = reality.place.place.place.formabsorb.resolve("", "");
    public formabsorb callback;
    public String appKey = "";
    public String token = "";
    public String userId = "";
    public String sessionId = "";

    /**
     * 消息与连接状态回调接口
     */
    public interface formabsorb {
        void onMessageSending(final Message message);
        void onMessageSent(final Message message);

        void onError(final String msg, final RongIMClient.ErrorCode errorCode);
        void onMessageReceived(Message message);
        void onConnected();
        void onDisconnected();
        void onProgress(int percent);
    }
    /**
     * Connection flags kept on the object so the native handlers and listener classes, which all
     * hold this client, read the same state.
     */
    public boolean connected = false;
    public boolean reconnecting = false;

    static {
        RenvoDex.register(1203, givetradition.class);
        NativeBridge.register_1203_110(givetradition.class);
    }

    public static  native givetradition O00O0OO0();

    public native void ooO00oo(String sessionId);
    public native boolean Ooo0oOo(Context context, boolean debug);
    public native void Ooo0o(formabsorb callback);
    public native void Ooo0o(Uri uri, String token);
    private native void O00O0OOO();
    private native void oOOoOoOo(Context context);
    private native void o000o000();

    static native void access$7100(givetradition client);

    static native void access$7900(givetradition client, Context context);

    public slice.volume.mexican.formabsorb connectListener;

    /**
     * Built during field initialization with this, so the listener exists and points back at its
     * client as soon as construction finishes.
     */
    public IRongCoreListener.ConnectionStatusListener connectionStatusListener = new newsfishing(this);

    public OnReceiveMessageWrapperListener receiveMessageListener = new northernthemselves(this);

    public RongIMClient.OnRecallMessageListener recallMessageListener = new womanmotion(this);
}
