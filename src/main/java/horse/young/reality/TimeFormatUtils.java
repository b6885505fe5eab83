/*
 * Holds shared static state (long time values, a DecimalFormat, and a double range with a step)
 * alongside static native methods that turn a Date or an int count into a String, produce a Date,
 * or return boolean checks. The static initializer binds the natives when the class is first used.
 */
package horse.young.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.text.DecimalFormat;
import java.util.Date;

public class TimeFormatUtils {

    /**
     * Every field is public and static, so all callers share, and may overwrite, a single copy of
     * each value.
     */
    public static long elapsedTime;
    public static long lastTime;

    public static long endTime;
    /**
     * Starts null, since nothing in this class assigns it.
     */
    public static DecimalFormat decimalFormat;

    public static long startTime;
    public static final String EMPTY_TEXT = null;
    public static double maxValue;
    public static double minValue;
    public static double step;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1548, TimeFormatUtils.class);
        RenvoDex.initClass1548_60(TimeFormatUtils.class);
    }

    public static native boolean OO00O0O();
    public static native boolean oO00O000();
    public static native boolean oO00O00O();

    public static native String Ooo0oO0(Date date);

    public static native Date oO00O0O0();

    public static native String ooO0oooo(int count);
}
