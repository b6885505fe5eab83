/*
 * Keeps a request code and a result callback as instance state beside permission methods that take
 * an Activity, Fragment or Context. Before anything assigns them, requestCode is -1 and mResult is
 * null.
 */
package undergo.table;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class PermissionHelper {

    /**
     * Starts at -1, outside the non-negative range Android accepts for permission request codes,
     * so it cannot equal a code from a real request.
     */
    public int requestCode = -1;
    public OnRequestPermissionResult mResult = null;

    // Native method setup for this class
    static {
        RenvoDex.install(3345, PermissionHelper.class);
        NativeBridge.registerPermissionHelper(PermissionHelper.class);
    }

    /**
     * Only two outcomes, neither with arguments, so the callback itself does not say which
     * permission it concerns.
     */
    public interface OnRequestPermissionResult {
        void onGranted(); // 许可
        void onRefused();  // 拒绝
    }

    /**
     * Three void Ooo0o overloads take an Activity, an Activity plus a rationale String, or a
     * Fragment. A fourth, Ooo0o(Context, String[]), returns a boolean instead.
     */
    public native void Ooo0o(Activity activity, String permission, int requestCode, OnRequestPermissionResult result);

    public native void Ooo0o(Activity activity, String permission, String rationale, int requestCode, OnRequestPermissionResult result);

    public native void Ooo0o(Fragment fragment, String permission, int requestCode, OnRequestPermissionResult result);

    public native boolean OooO0o(Activity activity, String permission);

    private native static void oo0ooOOO(Context context);

    public native boolean Ooo0o(Context context, String[] permissions);

    private native static void oo0ooOOo(Context context);

    private native static void ooo0oooO(Context context);

    public native boolean OooO0o0(Context context, String permission);

    private native static Intent oo0ooOo0(Context context);

    public native static void ooo0O0oo(Context context);

    /**
     * Not an override, since the class extends nothing, so it runs only when something calls it.
     * grantResults is parallel to permissions, with each entry 0 for granted or -1 for denied.
     * Both arrays can be empty if the request is interrupted.
     */
    public native void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
