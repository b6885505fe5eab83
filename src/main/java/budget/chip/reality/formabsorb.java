/*
 * Mutable point holding double x and y values set by the constructor; only its text form is
 * produced natively.
 */
package budget.chip.reality;

import com.renvodex.k;
import com.renvodex.qa;

public class formabsorb {
    @Override
    public native String toString();

    /**
     * Public and not final, so both values can change after construction.
     */
    public double xValue;
    public double yValue;

    // Registers this class with the native loader
    static {
        k.O0000Oo(711, formabsorb.class);
        qa.O0000Oo_711_20(formabsorb.class);
    }

    public formabsorb(double xValue, double yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }
}
