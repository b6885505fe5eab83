/*
 * Keeps one shared lifecycle manager, created lazily by getInstance, and defines a callback
 * interface for activity events and app-level events. The only Java-bodied forwarding method is
 * onActivityResumed, which hands the activity to the listener stored in lifecycleCallbacks and
 * does nothing while that field is null. All remaining methods apart from getInstance are native.
 */
package slice.volume.settle.place;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class AppLifecycleManager {
    public static final String LOG_TAG = null;
    public static final String SOURCE_TAG = null;
    /**
     * Set by getInstance on first use; it is public and not final, so other code can also assign
     * it directly.
     */
    public static AppLifecycleManager instance;
    /**
     * Receiver for forwarded events; leaving it null makes onActivityResumed a no-op.
     */
    public LifecycleCallbacks lifecycleCallbacks;

    public interface LifecycleCallbacks {
        void onActivityCreated(Activity activity);

        void onActivityPaused(Activity activity);

        void onActivityResumed(Activity activity);

        void onActivityStarted(Activity activity);

        void onActivityStopped(Activity activity);

        void onAppBackground();

        void onAppExit();

        void onAppStart();

        void onAppStop();
    }

    public static native AppLifecycleManager O0OOO0o();

    public native void O0OOOO();

    public native void O0OOOOO();

    public native void O0OOOOo();

    public native void OO0oO();

    public native void oo0oo0(Activity activity);

    public native void oo0oo00o(Activity activity);

    public native void oo0oo0O(Activity activity);

    public native void oo0oo0O0(Activity activity);

    public native void oo0oo0OO(Activity activity);

    static {
        // Runs once when the class is initialized, passing the class to NativeBridge and then to
        // RenvoDex before any method of the class can run.
        NativeBridge.O0000Oo(2760, AppLifecycleManager.class);
        RenvoDex.O0000Oo_2760_110(AppLifecycleManager.class);
    }

    /**
     * Synchronized so two threads arriving together cannot both see null and create separate
     * instances; the first call creates the object and every later call returns that same object.
     */
    public static synchronized AppLifecycleManager getInstance() {
        if (instance == null) {
            instance = new AppLifecycleManager();
        }
        return instance;
    }

    // Tells the lifecycle listener, if one is set, that the activity was resumed.
    public void onActivityResumed(Activity activity) {
        if (lifecycleCallbacks != null) {
            lifecycleCallbacks.onActivityResumed(activity);
        }
    }
}
