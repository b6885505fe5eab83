/*
 * Static chart helpers on an abstract class, which cannot be instantiated directly. Every method
 * it declares is native, and overloads of the same name differ only in parameter types. The class
 * also exposes public, non-final static state (text padding, font and display metrics, divider
 * width and clip bounds), which every caller in the process shares.
 */
package budget.accept.well.place;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;

import civil.bedroom.photograph.ChartAxis;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

public abstract class ChartUtils {
    /**
     * The compiler picks an overload by argument types. Ooo0o(2f) resolves to the dp method, while
     * Ooo0o(paint) and Ooo0o(paint, text) resolve to different natives that return float and int.
     */
    public native static float Ooo0o(float dp);
    public native static float Ooo0oO0(float sp);
    public native static double Ooo0ooO(double value);
    /**
     * Final and initialised to null, so it stays null for the life of the class and can never
     * refer to an array.
     */
    public static final int[] DEFAULT_INTS = null;
    public native static String[] OoooOo(List<String> arrays);
    public native static int[] OoooOO(List<Integer> arrays);
    public native static float Ooo0oo(double values);
    public native static float Ooo0o(Paint paint);
    public native static int Ooo0o(Paint paint, String text);
    public native static int Ooo0oO0(Paint paint, String text);
    public native static void Ooo0o(Canvas canvas, String text, float x,
                                              float y, Paint paint, PointF anchor, float degrees);
    public native static void OooO0Oo(View paramView);
    /**
     * These shared statics start at 0 or null, and no Java code in this class assigns them.
     */
    public static int textPadding;
    public static Paint.FontMetrics fontMetrics;
    public static DisplayMetrics displayMetrics;

    // Native registration for this class.
    static {
        NativeBridge.register(703, ChartUtils.class);
        RenvoDex.attach_703_240(ChartUtils.class);
    }

    /**
     * Calling any static method here first triggers class initialisation, so the static block
     * above has already run when this executes.
     */
    public native static void init(Context context);
    public native static int o0o0oOO();
    public native static float Ooo0oO0(Paint paint);
    public native static int o0o0oOO0();
    public native static int o0o0oOOO();
    public native static int Ooo0oOO(float dpValue);
    public native static budget.chip.concentration.place.formabsorb
                                        Ooo0oOO(float left, float top, float right);
    public static int dividerWidth;
    public native static budget.chip.concentration.place.formabsorb
                                    Ooo0oOO(Paint paint, String text);
    public native static budget.chip.concentration.place.formabsorb
                                    Ooo0oOo(float left, float top, float stroke);
    public native static budget.security.place.DataPoint Ooo0o(List<budget.security.place.DataPoint> payload,
                                                                  float distance, ChartAxis.Side axisBase);
    public native static float Ooo0oO0(List<budget.security.place.DataPoint> items, float x, ChartAxis.Side axisBase);

    public native static void Ooo0o(MotionEvent event, VelocityTracker mTracker);
    public static Rect clipBounds;
    public native static boolean Ooo0o(budget.chip.reality.place.ChartDataContainer data);
}
