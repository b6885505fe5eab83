/*
 * A static holder for SharedPreferences access. The private o0oo gets the preferences from a
 * Context, and Ooo0oO0 writes a boolean value natively.
 */
package adjustment.spokesman.toe.well;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class formabsorb {
    public static final String PREF_NAME = null;
    public static final String PREF_FLAG_KEY = null;

    // native method binding
    static {
        RenvoDex.O0000Oo(589, formabsorb.class);
        NativeBridge.O0000Oo_589_20(formabsorb.class);
    }

    /**
     * Private, so outside callers cannot get the SharedPreferences object here; they can only
     * write the flag through Ooo0oO0.
     */
    private static native SharedPreferences o0oo(Context context);

    public static native void Ooo0oO0(Context context, boolean value);
}
