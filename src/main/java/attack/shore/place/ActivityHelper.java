/*
 * Static helpers that each take an Activity; the static initializer registers the class and binds
 * its native method bodies before any of them can run.
 */
package attack.shore.place;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class ActivityHelper {
    // native setup for this class
    static {
        RenvoDex.register(671, ActivityHelper.class);
        NativeBridge.bind_671_30(ActivityHelper.class);
    }

    public static native void OooO00(Activity activity);

    private static native void OooO00O(Activity activity);

    public static native void OoooOo(Activity activity);
}
