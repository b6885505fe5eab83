/*
 * Keeps process-wide build and channel settings in public static fields, read directly or through
 * getCode. Two paths fill them: initConfig_ with explicit values, and the native initBuildConfig
 * given a Context. The static block links the native methods the first time the class is used, so
 * calls made after that point reach them. Until one of the init paths runs, each field holds its
 * Java default: null, 0 or false.
 */
package slice.kill;

import android.content.Context;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class AppBuildConfig {
    public static String APPLICATION_ID;
    public static String FLAVOR;
    public static int VERSION_CODE;
    public static String VERSION_NAME;

    public static String token;

    public static boolean testMode;
    public static boolean debuggable;
    public static boolean logEnabled;

    public static String buildType;
    public static String serverUrl;

    public static String apiKey;

    public static String channel;
    public static String channelName;

    public static int minVersion;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2106, AppBuildConfig.class);
        NativeBridge.initClass_2106_120(AppBuildConfig.class);
    }

    public static native boolean O00oO0Oo();

    public static native boolean O00oO0O();

    public static native String O00oO0OO();

    public static native boolean O00oO0();

    public static native String O00oO000();

    public static native String O00oO00O();

    public static native String O00oO00();

    public static native int O00ooO00();

    public static native String O00oO00o();

    /**
     * Overwrites the named static fields one by one, with versionCode going to VERSION_CODE and
     * isDebug to debuggable. Fields that take no argument here keep whatever value they had
     * before.
     */
    public static void initConfig_(int minVersion, String channelName, String channel,
            int versionCode, String serverUrl, String apiKey, String token,
            boolean testMode, String environment, boolean logEnabled, boolean isDebug) {
        AppBuildConfig.minVersion = minVersion;
        AppBuildConfig.channelName = channelName;
        AppBuildConfig.channel = channel;
        VERSION_CODE = versionCode;
        AppBuildConfig.serverUrl = serverUrl;
        AppBuildConfig.apiKey = apiKey;
        AppBuildConfig.token = token;
        AppBuildConfig.testMode = testMode;
        AppBuildConfig.logEnabled = logEnabled;
        debuggable = isDebug;
    }

    public static native void initBuildConfig(Context context);

    /**
     * Returns VERSION_CODE as last assigned, which is 0 if no init path has set it yet.
     */
    public static int getCode() {
        return VERSION_CODE;
    }
}
