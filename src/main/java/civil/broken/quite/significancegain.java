/*
 * Static logging helpers that take an info or error message, with or without a tag, all
 * implemented natively. Six static int fields and a TAG string sit beside them and start at zero
 * and null.
 */
package civil.broken.quite;

import com.renvodex.k;
import com.renvodex.qa;

public class significancegain {

    public static int o0oO0o;

    public static int o0oO0o0O;

    public static int o0oO0oO;

    public static int o0oO0oO0;

    public static int o0oO0oOO;

    public static int o0oO0oo0;

    public static String TAG;

    static {
        // Native setup for this class.
        k.O0000Oo(809, significancegain.class);
        qa.O0000Oo_809_40(significancegain.class);
    }

    public native static void i(String TAG, String logMsg);

    public native static void e(String errorMsg);

    public native static void e(String TAG, String errorMsg);

    public native static void o0OO00oo();
}
