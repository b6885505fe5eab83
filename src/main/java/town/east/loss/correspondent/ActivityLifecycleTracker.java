/*
 * Receives the lifecycle callbacks of the application's activities. It holds the MainApplication
 * that created it, so the native handlers can reach that instance. All seven callbacks are native.
 */
package town.east.loss.correspondent;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final MainApplication application;

    // 注册本类的 native 实现
    static {
        // Class initialisation runs this once, before the first constructor call, so the class is
        // handed to NativeBridge and RenvoDex before any callback can arrive.
        NativeBridge.registerClass(3083, ActivityLifecycleTracker.class);
        RenvoDex.hook_3083_80(ActivityLifecycleTracker.class);
    }

    ActivityLifecycleTracker(MainApplication application) {
        this.application = application;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityDestroyed(Activity activity);
}
