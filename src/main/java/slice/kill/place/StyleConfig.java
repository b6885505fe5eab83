/*
 * Holds drawing settings for styling: sizes, spacing, margins, drawables and an animated flag that
 * starts true. Native methods take a TextView together with a level, a day index or an intensity,
 * and others look up ints by day index or level. One shared object is reached through getInstance,
 * which creates it lazily while holding the class lock. O00oO0oO is a separate native static
 * method that also returns a StyleConfig.
 */
package slice.kill.place;

import android.graphics.drawable.Drawable;
import android.widget.TextView;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

public class StyleConfig {
    /**
     * Null until the first getInstance call or until other code assigns it; because it is public,
     * it can also be read directly.
     */
    public static StyleConfig                instance;

    public final static int[] levelColors = null;

    public int iconSize, dayWidth, dayHeight;

    public int elevation;
    public int strokeWidth, cornerRadius;
    public int textSize;
    public int paddingTop, paddingBottom;
    public int lineSpacing;

    public boolean animated = true;

    public int minHeight, maxHeight;

    public Drawable iconNormal, iconSelected;

    public int marginStart, marginEnd;
    public int iconPadding;
    public int gridSpacing;

    public Drawable backgroundNormal;
    public Drawable backgroundSelected;
    public Drawable backgroundDisabled;

    // 绑定本类的 native 实现
    static {
        RenvoDex.registerNatives(2120, StyleConfig.class);
        NativeBridge.initClass_2120_170(StyleConfig.class);
    }

    public static native StyleConfig O00oO0oO();

    public native void O00oO();

    public native void O00oO0oo();

    private native void O00oOO0o();

    public native void Ooo0o(TextView textView, int level, int levelCount, boolean isCurrent, boolean isEnabled);

    public native void Ooo0o(TextView textView, int level, int levelCount, boolean isCurrent);

    public native int o0Oo0(int dayIndex);

    public native int o0Oo0O00(int dayIndex);

    public native int o0Oo0O0(int dayIndex);

    public native int o0Oo0O0o(int dayIndex);

    public native int ooO0oO0(int dayIndex);

    public native void Ooo0o(TextView textView, double intensity);

    public native int o0Oo0O0O(int level);

    public native void Ooo0oOO(TextView textView, int level);

    public native int o0ooO0O0(int level);

    public native void Ooo0oO0(TextView textView, int level);

    // The config, one for the process, kept in instance.
    public static synchronized StyleConfig getInstance() {
        if (instance == null) {
            instance = new StyleConfig();
        }
        return instance;
    }
}
