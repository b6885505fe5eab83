/*
 * Static formatting and comparison helpers with native bodies, plus a public static string cache,
 * registered with RenvoDex and NativeBridge when the class loads.
 */
package civil.broken;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.HashMap;

public class FormatUtils {

    /**
     * All three constants are null, not text.
     */
    public static final String PLACEHOLDER_FIRST = null;
    public static final String PLACEHOLDER_SECOND = null;
    public static final String PLACEHOLDER_THIRD = null;

    /**
     * Has no initializer and is null until something assigns it; being public and static, any code
     * can replace or change it.
     */
    public static HashMap<String, String> sCache;

    static {
        RenvoDex.register(805, FormatUtils.class);
        NativeBridge.register_805_80(FormatUtils.class);
    }

    /**
     * Takes a boxed Float, so a null reference can be passed for the price.
     */
    public static native String Ooo0o(Float price, int decimalNum);

    public static native boolean Ooo0oOO(double x, double y, int flag);

    public static native boolean Ooo0oOo(double x, double y, int flag);

    public static native boolean Ooo0ooo(double v);

    public static native float oo(String v);

    public static native int oo0ooooo(String v);

    public static native String ooO00000(String input);

    public static native String oooooOo(String input);

}
