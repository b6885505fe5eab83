/*
 * A LinearLayout subclass that keeps a list of ImageViews, a selected index, a dot count, an inner
 * container and an animation flag. The only constructor is the (Context, AttributeSet) one, so it
 * is inflated from XML or built with an explicit, possibly null, AttributeSet.
 */
package undergo.table.key;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.ArrayList;
import java.util.List;

public class DotIndicatorView extends LinearLayout {

    /**
     * Starts empty rather than null, so it can be iterated or sized before any views are added.
     */
    public List<ImageView> imageViews = new ArrayList<>();
    public int selectedIndex;
    public int dotCount;
    public LinearLayout container;
    public boolean animated = true;

    // Native method setup for this class
    static {
        RenvoDex.install(3346, DotIndicatorView.class);
        NativeBridge.registerDotIndicatorView(DotIndicatorView.class);
    }

    public DotIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The two Ooo0o overloads share their first five parameters and differ only by this trailing
     * boolean.
     */
    public native void Ooo0o(Context context, int dotWidth, int dotHeight, int padding, int drawableRes, boolean enabled);

    public native void Ooo0o(Context context, int dotWidth, int dotHeight, int padding, int drawableRes);

    /**
     * Ooo0oO0 and Ooo0oOO have identical parameter lists, so only the name tells a call site which
     * one it reaches.
     */
    public native void Ooo0oO0(Context context, int dotWidth, int dotHeight, int padding, int unSelectedColor);

    public native void Ooo0oOO(Context context, int dotWidth, int dotHeight, int padding, int unSelectedColor);

    public native void o00O00OO(int index);

    public native void o0oo(Context context, int padding);
}
