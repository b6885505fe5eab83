/*
 * Wrapper around SharedPreferences with a static instance field and a static factory that takes a
 * Context. It has native getters and setters for long and string values and a native boolean
 * getter with a default. A Gson object is created for each instance.
 */
package horse.accurate.enough.widespread;

import android.content.Context;
import android.content.SharedPreferences;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.com.google.gson.Gson;

public class CoachCompetitor {
    public static final String stringKeyA;
    public static final String stringKeyB;
    public static CoachCompetitor instance;
    public static final String stringKeyC;
    public Gson gson = new Gson();
    /**
     * Starts null, and no Java code here assigns it, so it stays null until native code sets it.
     */
    public SharedPreferences preferences = null;

    public static native CoachCompetitor oOOoOo0O(Context context) ;

    public native SharedPreferences oOOoOo0o(Context context);

    public native long getLongValue(String key, long defaultValue);

    public native String getStringValue(String key);

    public native void setLongValue(String key, long value);

    public native void OooO00O(String key, String value);

    static {
        // The three key constants are set to null here, before native registration. Being static
        // final, they cannot be reassigned from Java code afterwards.
        stringKeyA = null;
        stringKeyB = null;
        stringKeyC = null;
        RenvoDex.registerNatives(885, CoachCompetitor.class);
        NativeBridge.bindClass_885_80(CoachCompetitor.class);
    }

    public native boolean getBooleanValue(String key, boolean defaultValue);
}
