/*
 * Application class that stores itself in a static field at construction, so static helpers can
 * reach it through getApp. In onCreate it registers an ActivityLifecycleTracker for activity
 * callbacks. It also gives WorkManager its configuration through Configuration.Provider. Shared
 * state is kept in public fields: foreground and live activity counters, a Gson instance, the
 * config flags and the presenter. Most behaviour is in native methods.
 */
package town.east.loss.correspondent;

import adjustment.sight.condition.injury.AboutInfo;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * Application
 */
public class MainApplication extends Application implements Configuration.Provider {
    public static String TAG;
    /**
     * Assigned in the constructor, so getApp returns null until the framework has constructed this
     * Application.
     */
    public static MainApplication app;
    public boolean startFlag = true;
    public AboutInfo mSystemSettingConfig;

    public boolean isNight = false;
    /**
     * Both counters start at 0.
     */
    public int foreActivities = 0; //前台活动Activity计数器
    public int liveActivities = 0; //记录所有活动的Activity的数量

    /**
     * Created once per application instance from a default GsonBuilder.
     */
    public Gson gson = new GsonBuilder().create();  //Gson解析
    public Handler mHandler;
    public boolean useLocalConfig = false; // 是否使用本地配置
    public WorkManager workManager = null;
    /**
     * Boxed Boolean; isUseVideoStart unboxes it, so setting it to null would make that getter
     * throw NullPointerException.
     */
    public Boolean useVideoStart = false;

    public town.east.summit.well.ConfigPresenter mcPresenter = null;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3085, MainApplication.class);
        RenvoDex.hook_3085_360(MainApplication.class);
    }

    public MainApplication() {
        // Runs before attachBaseContext, so the static reference exists before a base context is
        // attached.
        app = this;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    public native Handler getHandler();

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered after super.onCreate. Application.onCreate runs before any activity is
        // created, so the tracker sees each activity's callbacks.
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));
    }

    @Override
    public native void onLowMemory();

    @Override
    public native void onTrimMemory(int level);

    // 获取Application
    public static MainApplication getApp() {
        return app;
    }

    public native void initParam();

    public native void initAppTerminal();

    // 切换主题模式
    public native void changedThemeMode(Context actCon, int styleId);

    // 设置主题
    public native void setThemeMode(Context context);

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public native Configuration getWorkManagerConfiguration();

    public native void registerConfigWork();

    public native  void unregisterConfigWork();

    private native void clearOnceList();

    public native String getSystemProperty(String key);

    // 应用是否在前台运行
    public static native boolean isAppOnForeground();

    public static native boolean isMainAppRun();

    public static native int[] getAppIntString(int resId);

    public static native String[] getAppArrayString(int resId);

    /**
     * Needs a constructed app with its base context attached. A call with only resId picks this
     * overload, because Java resolves non-varargs methods before the varargs one below.
     */
    public static String getAppString(int resId) {
        return getApp().getString(resId);
    }

    public static native String getAppString(int resId, Object... formatArgs);

    /**
     * Overloads by String key with a fallback value; it is unrelated to Context.getString(int).
     */
    public native String getString(String flag, String defaultVal);

    public boolean isUseVideoStart() {
        return useVideoStart;
    }

    // 获取当前进程的名字
    public native String getProcessName(Context context);

    public native void copyFormular();

    public native void shotDownBackground(Activity activity);

    public void setSystemSettingConfig(AboutInfo systemSettingConfig) {
        mSystemSettingConfig = systemSettingConfig;
    }

    /**
     * The two overloads differ only in the useLocalHostApi flag.
     */
    public native void setConfigPresenter(Activity act, boolean notUseSystemSetting, boolean
                                                  useLocalHostApi, undergo.married.ConfigListener listener);

    public native void setConfigPresenter(Activity act, boolean notUseSystemSetting, undergo.married.ConfigListener listener);

    public native void initPieWebView();

    // 是否使用本地配置
    public native boolean isUseLocalConfig();

    public void setUseLocalConfig(boolean flag) {
        useLocalConfig = flag;
    }

    public native Gson getGson();

    public native boolean isEmpty(String useKeyForward);
}
