/*
 * Declares a numeric text input that extends a base edit text and keeps its limits, step, digit
 * counts, suffix, scale and warning flag in public fields with fixed starting values. Every
 * constructor first lets the base class build the view and then calls init, so setup always runs
 * on a fully constructed widget. Everything beyond the field defaults is done by native methods,
 * including the setters, the listener hookup and the character filtering. The static block hands
 * the class and a fixed index to NativeBridge and RenvoDex once, before any instance can exist.
 */
package attack.wealth.poll.security;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.util.AttributeSet;
import android.widget.EditText;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.regex.Pattern;

import efficient.painful.summit.somewhat.BaseEditText;

/**
 * 可限制范围与位数的数字输入控件
 */
public class NumberEditText extends BaseEditText {
    /**
     * Starts at 7. The field is public, so outside code can change it without going through
     * setDecimalDigits or setDigits.
     */
    public int decimalDigits = 7;
    /**
     * Computed once per instance by StringDecoder.decode and cannot be reassigned afterwards.
     */
    public final String placeholder = reality.place.place.place.StringDecoder.decode("", "");
    /**
     * Stays null until something assigns it, so any caller that invokes it has to check for null
     * first.
     */
    public AfterTextChangedListener listener = null;
    /**
     * 当前的文字值
     */
    public String textValue = "";
    /**
     * 最小值
     */
    public double mMin = Double.MIN_VALUE;
    /**
     * 最大值
     */
    public double mMax = Double.MAX_VALUE;
    /**
     * 数字类型的最小步进
     */
    public double minSteps = 0.009999999776482582;
    /**
     * Starts at 2 and can be replaced through setMultipleSteps.
     */
    public int multipleSteps = 2;
    /**
     * 后缀
     */
    public String suffix = "";
    public float scale = 5.0F;
    /**
     * 是否警告输入框
     */
    public boolean warnEditText = false;

    private native boolean o0o0Ooo();

    private native double Ooo0oOo(double value) ;

    static {
        // Runs once when the class is initialized. This happens before any constructor, so the
        // class is handed over before init is ever called.
        int CLASSHOOK_CLASSPATH_INDEX = 694;
        Class<?> clazz= NumberEditText.class;
        NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
        RenvoDex.O0000Oo_694_340(clazz);
    }

    public native void init();

    public native void o0o0OooO();

    public native void o0o0Oooo();

    public native void o0o0o00();

    public native void o0o0o000();

    public native String Ooo0oOO(double value);

    public native void setAfterTextChangedListener(AfterTextChangedListener listener);


    public native String o0o0OoO();

    public native String o0o0OoOO();

    public native int o0o0Oo0O();

    public native double o0o0OOoO();

    public native double o0o0OOoo();

    public native double o0o0Oo0();

    public native boolean o0o0Ooo0();

    public native String o0o0OoOo();

    public native Float o0o0Oo0o();

    public native void setMax(double value);

    public native void setMin(double value);

    public native void setMinSteps(double minmultipleSteps);

    public native boolean oo0oooO(int po);

    public native void setMultipleSteps(int steps);

    public native void setDecimalDigits(int digits);

    public native void setDigits(int instances, int digits, int steps);

    public native void setSuffixStr(String str);

    public native void setTextValue(String text);

    @Override
    public native void setEnabled(boolean enabled);

    public native void setEnabled(boolean enabled, boolean isWarnEdittext);

    public native void setIsWarnEdittext(boolean isWarn);

    public native void setDefaultValue(String defaultValue);

    /**
     * Lets a caller react once an edit has finished, receiving both the widget and its Editable.
     */
    public interface AfterTextChangedListener {
        /**
         * 该controller中的编辑框内容变化后的事件
         */
        void onAfterTextChange(EditText editText, Editable editable);
    }

    /**
     * Declared as an inner class rather than a static nested one, so each filter needs an
     * enclosing NumberEditText instance to be created.
     */
    public final class DigitsInputFilter implements InputFilter {
        public Pattern pattern;

        static {
            int CLASSHOOK_CLASSPATH_INDEX = 693;
            Class<?> clazz= DigitsInputFilter.class;
            NativeBridge.O0000Oo(CLASSHOOK_CLASSPATH_INDEX,clazz );
            RenvoDex.O0000Oo_693_20(clazz);
        }

        // 由两个位数拼出匹配规则，第二个位数为0时只用第一个位数
        public DigitsInputFilter(int integerDigits, int fractionDigits) {
            // The regex is compiled once per filter, with the digit counts inserted as decimal
            // text between decoded fragments. For example, integerDigits 5 with fractionDigits 0
            // gives prefix + "5" + suffix. Only an exact 0 selects the short form, so a negative
            // fractionDigits still takes the two-count branch.
            if (fractionDigits == 0) {
                pattern = Pattern.compile(reality.place.place.place.StringDecoder.decode("",
                        "") + integerDigits + reality.place.place.place.StringDecoder.decode("", ""));
            } else {
                pattern = Pattern.compile(reality.place.place.place.StringDecoder.decode("",
                        "") + integerDigits
                        + reality.place.place.place.StringDecoder.decode("", "") + fractionDigits
                        + reality.place.place.place.StringDecoder.decode("", ""));
            }
        }

        /**
         * Under the InputFilter contract, returning null keeps the typed text as it is, while
         * returning a sequence replaces source[start, end) in dest[dstart, dend).
         */
        @Override
        public native CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend);
    }

    /**
     * Each constructor calls init only after super returns, so the native setup sees an
     * initialized base view.
     */
    public NumberEditText(Context context) {
        super(context);
        init();
    }

    public NumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The integer argument is passed to the base class unchanged.
     */
    public NumberEditText(Context context, AttributeSet attrs, int instances) {
        super(context, attrs, instances);
        init();
    }
}
