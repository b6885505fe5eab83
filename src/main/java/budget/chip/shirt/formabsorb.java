/*
 * Abstract base for axis settings holding grid, axis and label colors, a minimum offset, a label
 * count, an axis-line flag and the view port handler. Each color is computed when an object is
 * created by passing the string from formabsorb.decode to Color.parseColor, so every subclass
 * instance runs these three parses before its own constructor body. The int accessors, the setters
 * and the call taking a ChartDataProvider with a label count are native.
 */
package budget.chip.shirt;

import android.graphics.Color;

import com.renvodex.k;
import com.renvodex.qa;

public abstract class formabsorb {

    /**
     * Color.parseColor throws IllegalArgumentException on text it cannot parse, which would make
     * construction fail.
     */
    public int gridColor = Color.parseColor(reality.place.place.place.formabsorb.decode("",
            ""));

    public int axisColor = Color.parseColor(reality.place.place.place.formabsorb.decode("",
            ""));

    public int labelColor = Color.parseColor(reality.place.place.place.formabsorb.decode("",
            ""));

    /**
     * Both counters start at zero and the axis-line flag starts true.
     */
    public int minOffset = 0;

    public int labelCount = 0;

    public boolean drawAxisLine = true;

    public civil.bedroom.well.ViewPortHandler mViewPortHandler;

    // Registers this class with the native loader
    static {
        k.O0000Oo(716, formabsorb.class);
        qa.O0000Oo_716_100(formabsorb.class);
    }

    /**
     * Stores the handler with no null check.
     */
    public formabsorb(civil.bedroom.well.ViewPortHandler viewPortHandler){
        this.mViewPortHandler = viewPortHandler;
    }


    public native void oo0oooo(int size);
    public native void oo0ooooO(int count);

    public native int o00o0oOO();
    public native int o00o0oOo();
    public native int o0o();
    public native int o0o0oooo();

    public native int o0oO0000();

    public native void oo0ooooo(int minOffset);

    public native void Ooo0o(budget.well.place.ChartDataProvider chart, int labelCount);

}
