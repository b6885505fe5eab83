/*
 * Static device and network queries. Most have native bodies bound by the static initializer,
 * while isNetworkConnected is plain Java.
 */
package attack.wealth.place.place;

import android.app.Activity;
import android.content.Context;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class DeviceUtils {
    // native setup for this class
    static {
        RenvoDex.register(686, DeviceUtils.class);
        NativeBridge.bind_686_50(DeviceUtils.class);
    }

    public static native void Ooo0oOO(Activity activity, String value);

    public static native boolean o0o0OO0o();

    public static native int getNetworkType(Context context);

    public static native boolean OooO000(Context context);

    public static native boolean o0o0OO();

    // True when the app's active network is connected.
    public static boolean isNetworkConnected() {
        // Reads the application context from MainApplication.getApp, so it needs no argument. A
        // null ConnectivityManager or no active network both return false instead of throwing.
        android.net.ConnectivityManager manager = (android.net.ConnectivityManager) town.east.loss.correspondent.MainApplication.getApp()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
