/*
 * A static holder of UI values: ints for icon, padding, margin and text sizes, two colours and a
 * corner radius, two mutable labels, a set of final Strings, and a native lookup from an int id to
 * a String. This class assigns none of the mutable fields, so until something else sets them the
 * ints read 0 and the labels null.
 */
package town.aim;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class givetradition {

    /**
     * null is not a constant expression, so these static final Strings are not inlined into
     * callers. Every read goes to the field, which is initialised to null.
     */
    public static final String hintText = null;

    public static int iconSmall;
    public static int iconMedium;
    public static int iconLarge;

    public static int paddingSmall;
    public static int paddingMedium;
    public static int paddingLarge;

    public static int marginSmall;
    public static int marginMedium;
    public static int marginLarge;

    public static int textSmall;
    public static int textMedium;
    public static int textLarge;

    public static int colorAccent;
    public static int colorMuted;

    public static int cornerRadius;

    public static String defaultLabel;
    public static String fallbackLabel;

    public static final String titleOne = null;
    public static final String titleTwo = null;
    public static final String titleThree = null;

    public static final String subtitleOne = null;
    public static final String subtitleTwo = null;
    public static final String subtitleThree = null;

    public static final String captionOne = null;
    public static final String captionTwo = null;
    public static final String captionThree = null;

    public static final String footerOne = null;
    public static final String footerTwo = null;

    static {
        NativeBridge.registerNatives(2814, givetradition.class);
        RenvoDex.init_2814_10(givetradition.class);
    }

    public static native String o000o00(int id);
}
