/*
 * An Android Service whose behaviour lives in native methods, while the Java side holds the shared
 * state: a wake lock, two broadcast receivers, path and prefix strings, date formats, a Process
 * handle with a writer, and counters. Inner threads carry an input stream and an optional target
 * list, and a Comparator works on File objects. Method signatures turn a list of strings into a
 * LogEntry list and a LogEntry list into a string. Static methods that take the service as their
 * first argument let the inner classes call into it. Each class, inner ones included, binds its
 * own natives in a static block.
 */
package attack.theme.nearly.typically;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.os.PowerManager;
import android.util.Log;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.List;

public class LogService extends Service {

    /**
     * A non-static inner class, so it can only be built through a LogService instance. The
     * one-argument constructor leaves outputLines null, so run then has no list to use, while the
     * two-argument form supplies one.
     */
    public class StreamReaderThread extends Thread {
        // native setup for this class
        static {
            RenvoDex.register(677, StreamReaderThread.class);
            NativeBridge.bind_677_30(StreamReaderThread.class);
        }

        public StreamReaderThread(InputStream input) {
            inputStream = input;
        }

        public StreamReaderThread(InputStream input, List<String> output) {
            inputStream = input;
            outputLines = output;
        }

        @Override
        public native void run();

        public InputStream inputStream;
        public List<String> outputLines;
    }

    /**
     * Implements the raw Comparator type, so compare receives plain Objects, while the separate
     * two-File method takes typed arguments.
     */
    public class FileComparator implements Comparator {
        // native setup for this class
        static {
            RenvoDex.register(672, FileComparator.class);
            NativeBridge.bind_672_30(FileComparator.class);
        }

        @Override
        public native int compare(Object first, Object second);

        public native int Ooo0oO0(File first, File second);

    }

    public class LogWorkerThread extends Thread {
        // native setup for this class
        static {
            RenvoDex.register(673, LogWorkerThread.class);
            NativeBridge.bind_673_20(LogWorkerThread.class);
        }

        /**
         * Passes the first decrypted string to Thread(String), which sets it as the thread's name,
         * then logs a debug line with a tag and message from the same helper.
         */
        public LogWorkerThread() {
            super(reality.place.place.place.StringCipher.decrypt("", ""));
            Log.d(reality.place.place.place.StringCipher.decrypt("", ""),
                    reality.place.place.place.StringCipher.decrypt("", ""));
        }

        @Override
        public native void run();

    }

    public PowerManager.WakeLock wakeLock;
    public LogService.LogTaskReceiver logTaskReceiver;
    public LogService.SDStateMonitorReceiver sdStateReceiver;
    public String appDataPath;
    public String logFilePath;
    public String logPrefix;
    public String logSuffix;

    @Override
    public native void onCreate();

    public native int o0o0O0O();

    public native boolean oo0ooo0(String path);


    public native String o0o0O0o();

    public native void o0o0O0oO();

    @Override
    public native IBinder onBind(Intent intent);

    @Override
    public native void onDestroy();

    private native void init();

    public native void o0o0O0o0();

    private native void oO0OO();

    private native void oO0Oo();

    /**
     * Overloads the Ooo0o name with the method that takes a String and a LogEntry list. The
     * parameter types alone pick which one is called.
     */
    private native boolean Ooo0o(File src, File dst);

    private native void o0ooo();

    private native void o0o0OO00();

    private native void oo0ooo0o(String dirPath);

    private native String oo0ooo0O(String fileName);

    private native List<String> o0o0O0Oo();

    private native List<LogService.LogEntry> OooooO(List<String> logDetails);

    private native String Ooo0o(String appName, List<LogService.LogEntry> logList);

    private native void Ooooo0(List<LogService.LogEntry> logList);

    private native void o0o0Oo00();

    private native void o0o0O0O0();

    private native void o0o0O0oo();

    private native void o0o0OoO0();

    private native void o0o0O();

    private native void o0o0O0OO();

    static native List access$7100(LogService service, List list);

    static native void access$7900(LogService service);

    static native void access$8000(LogService service, String value);

    static native String access$8100(LogService service, String value);

    static native List access$8200(LogService service);

    static native void access$8300(LogService service, List list);

    static native void access$8400(LogService service);

    /**
     * These initializers run when the system constructs the service, which happens before
     * onCreate, so the header and both formats exist before any lifecycle method runs.
     */
    public String logHeader = reality.place.place.place.StringCipher.decrypt("", "");
    public SimpleDateFormat fileNameFormat = new SimpleDateFormat(reality.place.place.place.StringCipher.decrypt("",
            ""));
    public SimpleDateFormat timeFormat = new SimpleDateFormat(reality.place.place.place.StringCipher.decrypt("",
            ""));
    public int logCount = 0;
    public boolean isLogging = false;
    public Process logcatProcess;
    public OutputStreamWriter logWriter;
    /**
     * Holds null, and because it is final nothing can reassign it.
     */
    public static final String logTag = null;

    /**
     * Static, so these two paths are shared by every LogService in the process, unlike the
     * instance path fields above.
     */
    public static String logDirectory;
    public static String logFileName;
    public final int STATE_IDLE = 0;
    public final int STATE_RUNNING = 1;

    /**
     * A plain holder of four strings whose text form comes from the native toString. As an inner
     * class, each entry is tied to the service that created it.
     */
    public class LogEntry {
        // native setup for this class
        static {
            RenvoDex.register(675, LogEntry.class);
            NativeBridge.bind_675_20(LogEntry.class);
        }

        public String name;
        public String message;
        public String level;
        public String date;

        @Override
        public native String toString();
    }

    /**
     * Its instance is kept in sdStateReceiver, and LogTaskReceiver's is kept in logTaskReceiver.
     */
    public class SDStateMonitorReceiver extends BroadcastReceiver {
        // native setup for this class
        static {
            RenvoDex.register(676, SDStateMonitorReceiver.class);
            NativeBridge.bind_676_20(SDStateMonitorReceiver.class);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    public class LogTaskReceiver extends BroadcastReceiver {
        // native setup for this class
        static {
            RenvoDex.register(674, LogTaskReceiver.class);
            NativeBridge.bind_674_20(LogTaskReceiver.class);
        }

        @Override
        public native void onReceive(Context context, Intent intent);
    }

    // native setup for this class
    static {
        // Java runs this block when the class is initialized, before any instance exists or any
        // static method runs, so the natives are bound before onCreate. Each inner class binds
        // separately when it is first initialized.
        RenvoDex.register(678, LogService.class);
        NativeBridge.bind_678_340(LogService.class);
    }
}
