/*
 * A static-only holder for two shared string fields and nine native static methods that take
 * string keys and values and return strings, booleans or nothing. There is no instance state, so
 * callers use the class directly. The static block registers the class on first load, before any
 * of these methods can run.
 */
package horse.comedy.well.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class ValueStore {
    public static String sharedKey;
    public static String TAG;

    // Native registration for this class.
    static {
        NativeBridge.register(1126, ValueStore.class);
        RenvoDex.init_1126_90(ValueStore.class);
    }

    public static native void o0oo(String key, String value, String payload);

    public static native void OooO0OO(String key, String value);

    private static native boolean ooO00o(String key);

    public static native String ooO00o0(String value);

    public static native String ooO00o00(String value);

    private static native String ooO00o0O(String value);

    public static native String OooO0Oo(String value, String key);

    private static native boolean ooO00o0o(String value);

    public static native String ooO00oO0(String key);
}
