/*
 * Static logging helpers at several levels, each taking a message with an optional tag or thread
 * name, or a Throwable. A bare null passed to the one-argument e is ambiguous between the String
 * and Throwable overloads and needs a cast.
 */
package success.proceed.sick;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

/**
 * 作用： Log日志打印类
 * 说明：不同等级的Log方法分类
 */
public class LogUtil {
    /** 此处设置输出TAG*/
    public static String TAG;
    /**
     * The level fields and TAG have no initializer, so they read 0 or null until class
     * initialization or a caller sets them. Being public and non-final, any code can change them.
     */
    public static int levelVerbose;
    public static int levelDebug;
    public static int levelInfo;
    public static int levelWarn;
    public static int levelError;
    public static int levelFatal;

    static {
        // Any static call such as d, i or e first triggers this block, so the native methods are
        // bound before they run.
        NativeBridge.registerNatives(2793, LogUtil.class);
        RenvoDex.initClass_2793_90(LogUtil.class);
    }

    /**
     * 调试信息，关闭调试信息
     *
     * @param msg
     */
    public static native void d(String msg);

    /**
     * 调试信息，关闭调试信息，线程信息
     *
     * @param msg
     */
    public static native void d(String TAG, String msg);

    /**
     * 提示信息，正常信息，例如：由于xxxxxx ,功能xxx 失败
     *
     * @param msg
     */
    public static native void i(String msg);

    /**
     * 提示信息，正常信息，例如：由于xxxxxx ,功能xxx 失败
     *
     * @param msg
     * @param threadName
     */
    public static native void i(String threadName, String msg);

    /**
     * 输出异常信息
     */
    public static native void e(String message);

    /**
     * 输出异常信息
     */
    public static native void e(String threadName, String message);

    /**
     * 输出异常信息
     */
    public static native void e(String threadName, Throwable e);

    /**
     * 输出异常信息
     */
    public static native void e(Throwable e);

    public static native void o0OO00oo();
}
