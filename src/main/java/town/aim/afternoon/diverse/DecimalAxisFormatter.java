/*
 * Formatter for chart axis labels, bound to a ChartController. Ooo0o maps a float value and its
 * ChartAxis to a string natively, using the owner's state.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;

class DecimalAxisFormatter implements budget.year.place.place.formabsorb {
    final ChartController owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2834, DecimalAxisFormatter.class);
        qa.O0000Oo_2834_20(DecimalAxisFormatter.class);
    }

    DecimalAxisFormatter(ChartController owner) {
        this.owner = owner;
    }

    @Override
    public native String Ooo0o(float value, civil.bedroom.photograph.ChartAxis axis);
}
