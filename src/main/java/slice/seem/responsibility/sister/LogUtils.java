package slice.seem.responsibility.sister;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Logging helper with one static native method, i(tag, message). The tag constant is null, and
 * DEBUG, having no initializer, is false until something assigns it.
 */
public class LogUtils {
    public static final String tag = null;
    public static boolean DEBUG;

    public LogUtils() {
    }

    public static native void i(String tag, String message);

    static {
        NativeBridge.O0000Oo(2200, LogUtils.class);
        RenvoDex.register2200(LogUtils.class);
    }
}
