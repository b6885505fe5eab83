/*
 * RelativeLayout number-entry view. It is configured through setters for digits, decimal digits,
 * minimum, maximum, step, suffix, default value, repeat firing, type and enabled state, and it
 * exposes string, int and float getters. The constructors given an AttributeSet pass it to Ooo0oO0
 * before calling init; the code-only constructor calls init alone. Nearly all behaviour is native.
 * A SmoothClickListener built at field initialization holds this view.
 */
package slice.seem.responsibility.sister;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import undergo.married.debate.AdjustHelper;

public class AdjustableNumberView
extends RelativeLayout {
    public RelativeLayout container;
    public boolean warnEditText = false;
    public int mType = 1;
    public boolean repeatEnabled = true;
    /**
     * The four helpers, watcher and valueView all start null, so anything that reads them before
     * they are assigned sees null.
     */
    public AdjustHelper adjustHelper = null;
    public AdjustHelper textHelper = null;
    public AdjustHelper suffixHelper = null;
    public AdjustHelper pointHelper = null;
    public RushMusician watcher = null;
    /**
     * Field initializers run after super(...) and before the rest of each constructor body, so
     * this listener already exists when Ooo0oO0 and init are called.
     */
    public final View.OnClickListener clickListener = new SmoothClickListener(this);
    public TextView valueView = null;

    /**
     * With no AttributeSet available, this path skips Ooo0oO0 and goes straight to init.
     */
    public AdjustableNumberView(Context context) {
        super(context);
        this.init(context);
    }

    /**
     * Ooo0oO0 gets the XML attributes before init runs; swapping the two calls would run init
     * before whatever Ooo0oO0 does with them.
     */
    public AdjustableNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.Ooo0oO0(context, attrs);
        this.init(context);
    }

    public AdjustableNumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.Ooo0oO0(context, attrs);
        this.init(context);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    private native void init(Context context);

    public native void setDigits(String digits);

    public native void setDigits(int first, int second, int third);

    public native RushMusician O00oOO();

    public native void setAfterTextChangedListener(RushMusician.givetradition listener);

    public native void setSuffixStr(String suffix);

    public native void setText(String text);

    public native String o0o0OoOO();

    public native String oooo0OOO();

    public native int Ooo0ooO();

    public native float O00oOOO();

    public native float O00oOOO0();

    public native void setIsWarnEdittext(boolean warn);

    public native void setPointVisible(int visibility);

    public native void setDecimalDigits(int digits);

    public native void setMin(double min);

    public native void setMax(double max);

    public native void setMinSteps(double steps);

    /**
     * Overrides View.setEnabled, so enabling or disabling this view, from code or from a parent,
     * goes through the native body.
     */
    @Override
    public native void setEnabled(boolean enabled);

    public native void setDefalutValue(String value);

    public native void setButtonRepeatFired(boolean fired);

    public native void setMultipleSteps(int steps);

    public native void setAdjustableType(int type);

    /**
     * Overrides View.setBackgroundResource, so a background set in XML or in code reaches the
     * native body.
     */
    @Override
    public native void setBackgroundResource(int resId);

    static {
        NativeBridge.O0000Oo(2202, AdjustableNumberView.class);
        RenvoDex.register2202(AdjustableNumberView.class);
    }
}
