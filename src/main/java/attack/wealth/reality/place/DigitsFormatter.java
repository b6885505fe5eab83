/*
 * Holds a minimum and maximum digit count, a text value and a step for number formatting. Every
 * constructor hands its digit limits to the native OooO0O, while the rounding and formatting
 * helpers are native as well.
 */
package attack.wealth.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * 精细化数字限制格式化
 */
public class DigitsFormatter {
    public int minDigits, maxDigits;
    public String text;
    public double step;

    public final String pattern = reality.place.place.place.StringDecoder.decode("",
            "");

    static {
        int CLASSHOOK_CLASSPATH_INDEX = 695;
        Class<?> clazz= DigitsFormatter.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_695_80(clazz);
    }

    public DigitsFormatter() {
        // Only the no-argument form assigns text itself. It then passes minDigits and maxDigits
        // while both still hold their default of 0.
        text = reality.place.place.place.StringDecoder.decode("", "");
        OooO0O(minDigits, maxDigits);
    }

    public DigitsFormatter(int maxDigits) {
        // Passing 0 as the minimum makes this the same as DigitsFormatter(0, maxDigits).
        OooO0O(0, maxDigits);
    }

    public DigitsFormatter(int minDigits, int maxDigits) {
        OooO0O(minDigits, maxDigits);
    }

    public native void OooO0O(int im, int maxDigits);

    public static native double Ooo0o(double d, int digit);

    public native int o0o0o00o();

    public static native double Ooo0o(double d, int digit, int min);

    public native String Ooo0oo0(double d);
}
