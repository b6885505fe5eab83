/*
 * Four compile-time false flags plus five native queries returning booleans and an int. The static
 * block passes the class to RenvoDex and NativeBridge once, when the class is first initialized,
 * before any native query can run.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class BuildFlags {
    /**
     * These four are compile-time constants. Reads of them are inlined where they are used, so
     * reading a flag does not initialize the class or run the static block; calling a native query
     * does.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean LOG_ENABLED = false;
    public static final boolean TEST_ENABLED = false;
    public static final boolean MOCK_ENABLED = false;

    static {
        RenvoDex.O0000Oo(1897, BuildFlags.class);
        NativeBridge.O0000Oo_1897_50(BuildFlags.class);
    }

    public static native boolean O00O000o();

    public static native boolean O00O00Oo();

    public static native int O00O00o();

    public static native boolean O00O00o0();

    public static native boolean O00O00oO();
}
