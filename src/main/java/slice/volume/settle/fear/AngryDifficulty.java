/*
 * Custom LinearLayout for entering a buy or sell price, with sell and buy toggles, up and down
 * steppers, price, decimal and label text views, and a RingPerson view. Callers set the side
 * (setBuy, setSell), the step size, the decimal digits and reference values through its setters.
 * The view is its own OnClickListener, a TextWatcher in this package keeps a back reference to it,
 * and a listener of the nested formabsorb interface is told through onAmountChanged.
 */
package slice.volume.settle.fear;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvodex.k;
import com.renvodex.qa;

import slice.seem.responsibility.power.RingPerson;

public class AngryDifficulty extends LinearLayout implements View.OnClickListener {
    public horse.accurate.enough.concentration.formabsorb textChangedListener;
    public TextView sellView;
    public TextView buyView;
    public RingPerson ringView;
    public TextView upView;
    public TextView downView;
    public TextView priceView;
    public TextView decimalView;
    public TextView labelView;
    public String TAG = reality.place.place.place.formabsorb.decode("", "");
    public String pointText = reality.place.place.place.formabsorb.decode("", "");
    /**
     * Starts at 1 until setDecimalDigits changes it.
     */
    public int decimalDigits = 1;
    public String normalText = reality.place.place.place.formabsorb.decode("", "");
    /**
     * Stays null until setAfterTextChangedListener stores a listener.
     */
    public formabsorb textListener = null;
    public Context context;

    static {
        k.O0000Oo(2762, AngryDifficulty.class);
        qa.O0000Oo_2762_200(AngryDifficulty.class);
    }

    /**
     * All three constructors keep the Context in the context field, whichever construction path
     * creates the view.
     */
    public AngryDifficulty(Context context) {
        super(context);
        this.context = context;
    }

    public AngryDifficulty(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public AngryDifficulty(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Takes a TextView and an enable flag, so one helper can switch any of the toggle views.
     */
    private native void Ooo0o(TextView view, boolean enable);

    public native int O0OOOo();

    public native String O0OOOo0();

    public native void Ooo0oOO();

    @Override
    public native void onClick(View v);

    @Override
    public native void onFinishInflate();

    public native void setAfterTextChangedListener(formabsorb listener);

    //设置买
    public native void setBuy();

    public native void setDecimalDigits(int digit);

    /**
     * Takes a double, so fractional step sizes are allowed.
     */
    public native void setMinSteps(double min);

    /**
     * Takes the value and a weight as strings, not numbers.
     */
    public native void setNorValue(String value, String weight);

    public native void setNormalPoint(String text);

    public native void setPoint(String text);

    //设置价格减少
    public native void setPriceDown();

    //设置价格增加
    public native void setPriceUp();

    public native void setSelectNotic(int value);

    //设置卖
    public native void setSell();

    /**
     * Single-method listener type held in textListener; because it has one method, a lambda can
     * implement it.
     */
    public interface formabsorb {
        void onAmountChanged();
    }

}
