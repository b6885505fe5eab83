/*
 * Helper around JPush alias, tag and mobile-number operations. It keeps a static instance, a
 * static int sequence counter, a SparseArray of pending requests keyed by int, and a Handler wired
 * back to itself through OperationHandler. The operator-result callbacks each receive a Context
 * and a JPushMessage. TagOperationRequest bundles a success flag, a sequence, an alias and a tag
 * set for one request.
 */
package slice.volume.reality.artist;

import android.content.Context;
import android.os.Handler;
import android.util.SparseArray;

import cn.jpush.android.api.JPushMessage;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.Set;

public class JPushOperationHelper {

    /**
     * Static and starting at 0, so every instance shares one counter.
     */
    public static int sequence = 0;

    public static JPushOperationHelper instance;

    public static final String PLACEHOLDER = null;

    /**
     * SparseArray maps int keys without boxing them; here the values are plain Objects.
     */
    public SparseArray<Object> pendingRequests = new SparseArray<Object>();

    /**
     * Handler() with no Looper argument binds to the constructing thread's Looper. An instance
     * must therefore be created on a thread that has one, or construction throws.
     */
    public Handler handler = new OperationHandler(this);

    public Context context;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2733, JPushOperationHelper.class);
        NativeBridge.bindClass_2733_140(JPushOperationHelper.class);
    }

    public static native JPushOperationHelper O0OO0o0();

    public native void init(Context context);

    public native void Ooo0oO0(Context context, int sequence, String alias);

    public native void Ooo0o(int sequence, Object object);

    private native boolean Ooo0o(int sequence, TagOperationRequest tagOpearationRequest);

    public native void Ooo0o(Context context, int sequence, TagOperationRequest tagOpearationRequest);

    public native void onAliasOperatorResult(Context context, JPushMessage jPushMessage);


    public native void onMobileNumberOperatorResult(Context context, JPushMessage jPushMessage);

    /**tag操作回调**/
    public native void onTagOperatorResult(Context context, JPushMessage jPushMessage);

    /**checktag操作回调**/
    public native void onCheckTagOperatorResult(Context context, JPushMessage jPushMessage);

    private native String Ooo0oO0(boolean success, int action, int errorCode);

    private native boolean OooO0o(int sequence, String tag);

    private native String o000OO0(int errorCode);

    public static class TagOperationRequest {

        public boolean isSuccess;

        public int sequence;

        public String alias;

        public Set<String> tags;

        static {
            // Binds this class's native method bodies.
            RenvoDex.registerNatives(2732, TagOperationRequest.class);
            NativeBridge.bindClass_2732_20(TagOperationRequest.class);
        }

        @Override
        public native String toString();
    }
}
