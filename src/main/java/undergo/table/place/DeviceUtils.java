/*
 * Instance methods take a Context, View, Window, Activity or String, next to a static instance
 * field and a synchronized static accessor that returns DeviceUtils. Because that accessor is
 * static synchronized, its lock is DeviceUtils.class.
 */
package undergo.table.place;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class DeviceUtils {
    // Native method setup for this class
    static {
        RenvoDex.install(3347, DeviceUtils.class);
        NativeBridge.registerDeviceUtils(DeviceUtils.class);
    }

    public native String OO00OoO();

    /**
     * An instance Ooo0o taking (float, Context); a private static Ooo0o(byte) below shares the
     * name, and the argument types choose between them.
     */
    public native int Ooo0o(float dp, Context context);

    public native int oo0ooOo(Context context);


    public native int oo0ooOoO(Context context);

    public native float oo0ooOoo(Context context);

    /**
     * Public and static. Writes made inside the synchronized accessor are visible to threads that
     * also go through that accessor, since both hold the same class lock.
     */
    public static DeviceUtils instance;

    public static native synchronized DeviceUtils OO00Oo();

    public native int oo0oo0o0(View view);

    public native boolean Ooo0oO0(Window window, boolean isLight);

    public native boolean Ooo0oOO(Window window, boolean isDark);

    public native boolean o0ooOOOO(String name);


    public native static int OooO0oO(Activity activity);

    public native static String oo0ooo0(Context context);

    public native static String OO00Ooo();

    private native static String Ooo0o(final byte value);

    public native String oo0ooo00(Context context);

    public native boolean isAppInstalled(Context context, String appName);


}
