/*
 * An input filter that limits edits to a text field, using a digit count and an allowed range. The
 * count and the minimum and maximum are set once in the constructor and stored in public fields.
 * The native filter reads them on each edit, and a private native helper takes a value and two
 * bounds and returns a boolean.
 */
package horse.accurate.enough.artist;

import android.text.InputFilter;
import android.text.Spanned;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

public class formabsorb implements InputFilter {

    public int decimalDigits;
    public double minValue;
    public double maxValue;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(884, formabsorb.class);
        RenvoDex.O0000Oo_884_30(formabsorb.class);
    }

    public formabsorb(int decimalDigits, double minValue, double maxValue) {
        this.decimalDigits = decimalDigits;
        this.minValue = minValue;
        this.maxValue = maxValue;
    }

    /**
     * Takes a value with a lower and an upper bound and answers yes or no as a boolean.
     */
    private native boolean Ooo0o(double value, double min, double max);

    /**
     * Under the InputFilter contract, Android calls this before each edit, where source[start,end)
     * would replace dest[dstart,dend). Returning null keeps the edit, and any returned
     * CharSequence is inserted instead.
     */
    @Override
    public native CharSequence filter(CharSequence source, int start, int end,
                                      Spanned dest, int dstart, int dend);
}
