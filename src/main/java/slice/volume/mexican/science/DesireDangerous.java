/*
 * A LinearLayout that holds a content RelativeLayout, a title TextView, an anchor view with x and
 * y offsets, a gravity, a style and a showing flag. Its setup, the setView overloads, dismiss and
 * setClickListener are native, and the static block binds them when the class loads. PopupCallback
 * and PopupClickListener each keep a reference to one instance.
 */
package slice.volume.mexican.science;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import horse.young.address.GloveApply;

public class DesireDangerous extends LinearLayout {
    public int gravity;
    public RelativeLayout contentLayout;
    public TextView titleView;
    public int currentStyle;
    public undergo.table.shirt.OnBtnClickListener clickListener;

    public GloveApply presenter;
    public View anchorView;
    public int offsetX = 0;
    public int offsetY = 0;
    /**
     * Takes whatever STYLE_DEFAULT holds when each instance is built. The STYLE_ constants are
     * non-final and are not assigned in Java, so they read 0 unless set by the static initialiser
     * calls.
     */
    public int selectedStyle = STYLE_DEFAULT;
    public boolean showing = false;

    static {
        // Both calls run once, at class initialisation, before any constructor and so before init
        // or any other native method is first called.
        NativeBridge.registerNatives(2648, DesireDangerous.class);
        RenvoDex.init_2648_120(DesireDangerous.class);
    }

    public DesireDangerous(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public DesireDangerous(Context context) {
        // Delegates with a null AttributeSet, so no XML attributes apply, and reaches super
        // through the three-argument constructor.
        this(context, null);
        init(context);
    }

    public DesireDangerous(Context context, AttributeSet attrs) {
        this(context, attrs, -1);
        init(context);
    }

    private native void init(Context context);

    public native void setView(View view,String msg);

    /**
     * Each overload adds one more setting: the message first, then a style, then a gravity.
     */
    public native void setView(View view,String msg,int style);

    public native void setView(View view,String msg,int style,int gravity);

    private native void o000oOOo(String content);

    public native void dismiss();

    public native void setClickListener(undergo.table.shirt.OnBtnClickListener clickListener);

    private native void O0O0oOO();

    private native void O0O0oOo();

    /**
     * The style values are plain static ints, so code that compares against them sees whatever
     * they hold at that moment.
     */
    public static int STYLE_TOP;
    public static int STYLE_BOTTOM;
    public static int STYLE_LEFT;
    public static int STYLE_RIGHT;
    public static int STYLE_CENTER;
    public static int STYLE_DEFAULT;
}
