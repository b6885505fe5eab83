/*
 * Axis label formatter bound to a ChartController. Ooo0o receives a float value and its ChartAxis
 * and returns the label text, computed natively with the controller as owner.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;

class CellAxisFormatter implements budget.year.place.place.formabsorb {
    final ChartController owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2831, CellAxisFormatter.class);
        qa.O0000Oo_2831_20(CellAxisFormatter.class);
    }

    CellAxisFormatter(ChartController owner) {
        this.owner = owner;
    }

    @Override
    public native String Ooo0o(float value, civil.bedroom.photograph.ChartAxis axis);
}
