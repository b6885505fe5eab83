/*
 * Long-running Android Service whose start, stop, foreground entry and exit, notification update
 * and every lifecycle callback are native. The static isRunning and isForeground flags are shared
 * by all instances in the process, while the Disposable, ServiceHelper and Notification belong to
 * one instance. ForegroundStateConsumer keeps a reference to a service and receives Boolean states
 * for it.
 */
package horse.boyfriend.provision.contest;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.disposables.Disposable;

import penalty.ultimately.mutual.ServiceHelper;

/**
 * 带通知的常驻service
 */
public class ForegroundService extends Service {

    /**
     * Static, so these default to false and keep their value across service instances for as long
     * as the process lives.
     */
    public static boolean isRunning;
    public static boolean isForeground;
    public static final String CHANNEL_ID = null;
    /**
     * RxJava subscription handle; disposing a Disposable stops the stream it belongs to, and a new
     * one replaces this reference rather than disposing the old one.
     */
    public Disposable disposable;
    public ServiceHelper serviceHelper;
    public Notification notification;

    static {
        RenvoDex.register(1028, ForegroundService.class);
        NativeBridge.O0000Oo_1028_110(ForegroundService.class);
    }

    /**
     * 启动服务
     */
    public native static void start(Context context);

    /**
     * Static like start, so both can be called with only a Context and no service instance.
     */
    public native static void stop(Context context);

    public native void enterForeground();

    public native void exitForeground();

    private native void updateNotification();

    @Override
    public native void onCreate();

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native boolean onUnbind(Intent intent);

    @Override
    public native void onDestroy();
}
