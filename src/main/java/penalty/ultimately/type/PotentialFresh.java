/*
 * A RelativeLayout input widget with fields for a label layout, a button click listener, min and
 * max holders, and a text-change listener, whose setters are all native. The constructors differ.
 * The one-argument form goes straight to init. The attribute forms call Ooo0oO0 with the
 * AttributeSet first, so anything it derives from XML is in place before init runs. Ooo0ooO,
 * o0o0OoOO and oooo0OOO read values back out as an int and two strings.
 */
package penalty.ultimately.type;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.regularly.reject.FellowMixture;

import undergo.married.debate.AttributePepper;

public class PotentialFresh extends RelativeLayout {

    public FellowMixture inputWatcher;
    public RelativeLayout labelLayout;
    public undergo.table.shirt.OnBtnClickListener buttonClickListener;
    /**
     * Starts as true for every new instance, before any setter is called.
     */
    public boolean buttonRepeatFired = true;
    /**
     * This holder and the two fields below stay null until something assigns them, so any code
     * that reads them must allow for null.
     */
    public AttributePepper minValueHolder = null;
    public AttributePepper maxValueHolder = null;
    public RushMusician textChangedListener = null;
    /**
     * Field initializers run after super() returns but before the rest of the constructor body.
     * This listener, which holds a reference back to this view, therefore already exists when init
     * or Ooo0oO0 runs.
     */
    public final View.OnClickListener clickListener = new weeklytunnel(this);

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2084, PotentialFresh.class);
        RenvoDex.O0000Oo_2084_240(PotentialFresh.class);
    }

    /**
     * The code-only path has no AttributeSet, so Ooo0oO0 is skipped and only init runs.
     */
    public PotentialFresh(Context context) {
        super(context);
        init(context);
    }


    public PotentialFresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        Ooo0oO0(context, attrs);
        init(context);
    }

    public PotentialFresh(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Ooo0oO0(context, attrs);
        init(context);
    }

    private native void Ooo0oO0(Context context, AttributeSet attrs);

    private native void init(Context context);

    public native int Ooo0ooO();

    public native String o0o0OoOO();

    public native String oooo0OOO();

    public native void setAfterTextChangedListener(RushMusician.givetradition afterTextChangedListener);

    @Override
    public native void setBackgroundResource(int backgroundResource);

    public native void setBtnClickListener(undergo.table.shirt.OnBtnClickListener buttonClickListener);

    public native void setButtonRepeatFired(boolean buttonRepeatFired);

    public native void setDecimalDigits(int decimalDigits);

    public native void setDefalutValue(String text);

    /**
     * The two setDigits overloads take either three int counts or a String. Callers pick the form
     * by argument type.
     */
    public native void setDigits(int realDigits, int decimalDigit, int realDigitIncludePoints);

    public native void setDigits(String digits);

    @Override
    public native void setEnabled(boolean enabled);

    public native void setFocusableChange(boolean can);

    public native void setIsWarnEdittext(boolean isWarn);

    public native void setLabelText(String text);

    public native void setMax(double maxValue);

    public native void setMin(double minValue);

    public native void setMinSteps(double minSteps);

    public native void setText(String text);
}
