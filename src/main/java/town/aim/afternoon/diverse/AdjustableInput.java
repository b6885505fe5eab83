/*
 * Numeric input view built on RelativeLayout, whose range, step, suffix, decimal and value
 * settings are implemented natively. Every constructor runs init after the superclass constructor.
 * The two attribute constructors first hand the AttributeSet to Ooo0oO0, so state read from XML is
 * in place before init runs. The public fields hold flags, four ValueHelper slots, a RushMusician
 * watcher and the views that the native code works on.
 */
package town.aim.afternoon.diverse;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.married.debate.ValueHelper;

public class AdjustableInput extends RelativeLayout {
    public boolean warnEdittext = false;

    public int mType = 0;

    public boolean repeatEnabled = true;

    /**
     * All four helpers start null, so code that reads them must handle null until something
     * assigns them.
     */
    public ValueHelper adjustHelper = null;
    public ValueHelper textHelper = null;
    public ValueHelper suffixHelper = null;
    public ValueHelper pointHelper = null;

    public RushMusician watcher = null;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2837, AdjustableInput.class);
        qa.O0000Oo_2837_310(AdjustableInput.class);
    }

    public AdjustableInput(Context context) {
        super(context);
        init(context);
    }

    public AdjustableInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes are applied before init; reversing the two calls would run init without the
        // XML values.
        Ooo0oO0(context, attrs);
        init(context);
    }

    public AdjustableInput(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
        init(context);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    public TextView valueView = null;

    public RelativeLayout container;

    private native void init(Context context);

    public native void setIsWarnEdittext(boolean flag);

    /**
     * Field initializers run after super() and before the constructor body, so this listener
     * already exists when init is called.
     */
    public final View.OnClickListener clickListener = new AdjustClickListener(this);

    @Override
    public native void setEnabled(boolean enabled);

    public native void setPointVisible(int visible);

    @Override
    public native void setBackgroundResource(int resid);

    public native RushMusician O00oOO();

    public native void setAfterTextChangedListener(RushMusician.givetradition listener);

    public native void setButtonRepeatFired(boolean enable);

    public native boolean o0o0Ooo0();

    public native float O00oOOO0();

    public native boolean oo0oooO(int digit);

    public native String O0OoO00();

    public native String o0o0OoOO();

    public native String oooo0OOO();

    public native int Ooo0ooO();

    public native void Ooo0o(TextWatcher textWatcher);

    /**
     * 设置值
     * @param text
     */
    public native void setText(String text);

    /**
     * 设置步进值
     * @param addStep
     */
    public native void setMinSteps(double addStep);

    /**
     * 设置可填写的最大值
     * @param maxValue
     */
    public native void setMax(double maxValue);

    /**
     * 设置可填写的最小值
     * @param minValue 可填写的最小值
     */
    public native void setMin(double minValue);

    /**
     * 设置默认值
     * @param defaultVal
     */
    public native void setDefalutValue(String defaultVal);

    public native void setSuffixStr(String suffixStr);

    public native void setDecimalDigits(int decimalDigits);

    public native void setMultipleSteps(int value);

    public native void setDigits(String digitRange);

    /**
     * Overload that takes three lengths instead of a digit-range string.
     */
    public native void setDigits(int maxLength, int decimalLength, int defaultLength);

    public native void setAdjustableType(int type);
}
