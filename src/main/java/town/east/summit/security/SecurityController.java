/*
 * Controller whose methods are all native and are bound in the static initializer; the JVM runs
 * that block before any of them can be called. Each instance holds the current FragmentActivity
 * and a loading dialog. Three public static flags are shared by every instance and can be read or
 * set from any class. The methods return lists of Item, one of them for a given page, or Result
 * values. Some Result methods are static and one of those takes a JSONArray.
 */
package town.east.summit.security;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentActivity;

import com.renvodex.k;
import com.renvodex.qa;

import java.util.List;

import org.json.JSONArray;

public class SecurityController {
    private static native boolean O0ooOO();
    /**
     * Static, so the value is one for the whole process, not per controller; it starts false and
     * only changes when some code assigns it.
     */
    public static boolean adShown = false;

    public FragmentActivity activity;

    /**
     * Shared the same way as adShown and also starts false.
     */
    public static boolean rewardGranted = false;

    /**
     * Starts false; like the other static flags, it is not reset when a new controller is created.
     */
    public static boolean sdkReady = false;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3307, SecurityController.class);
        qa.O0000Oo_3307_290(SecurityController.class);
    }

    private native void oo0oo0Oo(Activity activity);


    private native void Ooo0o(Activity activity, String message);


    private static native success.reduce.Result O0ooOO0();

    /**
     * Per-instance dialog, and hideLoading is the shown method that pairs with it; it stays null
     * until something assigns it.
     */
    public efficient.painful.place.place.LoadingDialog mProgress;

    /**
     * Static and package-visible, with the controller as first argument and then the same
     * parameter list as the private oo0oo0Oo, so classes in this package can call it.
     */
    static native void access$7100(SecurityController controller, Activity activity);

    /**
     * Same pattern as access$7100, matching the private Ooo0o that takes an Activity and a
     * message.
     */
    static native void access$7900(SecurityController controller, Activity activity, String message);

    public native void hideLoading();

    public native void Ooo0oOo(Context context);

    public native List<attack.wealth.place.reality.Item> O0ooo();


    public native success.reduce.Result O0ooOoo();

    public native List<attack.wealth.place.reality.Item> O0oooO0();

    public native success.reduce.Result O0ooo0();

    public native success.reduce.Result O0ooo00();

    public native success.reduce.Result O0ooo0o();

    public native success.reduce.Result O0oooOO();

    public static native success.reduce.Result O0ooO();

    public static native success.reduce.Result Ooo0oo0(JSONArray array);

    public static native success.reduce.Result O0ooO0O();

    /**
     * Page-based variant of the Item list getters; no Java code here limits the page number.
     */
    public native List<attack.wealth.place.reality.Item> o00O00O(int page);

    public static native success.reduce.Result O0ooO0o();

    public static native success.reduce.Result O0ooOOO();

    public static native success.reduce.Result O0ooOOo();

    public native void Ooo0oO0(FragmentActivity context, attack.wealth.place.reality.Item item, boolean isPlant);

    public native void Ooo0oOO(FragmentActivity activity, attack.wealth.place.reality.Item item, boolean isOwner);

    public native void Ooo0o(FragmentActivity activity, String text, boolean isLeft);

    public static native success.reduce.Result O0ooOo0();

    public static native success.reduce.Result O0ooOoO();

    public static native success.reduce.Result O0ooo0O();
}
