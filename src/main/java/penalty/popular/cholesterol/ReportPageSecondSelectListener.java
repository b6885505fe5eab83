/*
 * A second formabsorb selection listener for ReportPage. It has the same position-and-item
 * signature as the first but is a separate class, so each picker can have its own handler.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageSecondSelectListener implements efficient.painful.reality.place.formabsorb {
    static { NativeBridge.O0000Oo(1643, ReportPageSecondSelectListener.class); RenvoDex.O0000Oo_1643_20(ReportPageSecondSelectListener.class); }

    final ReportPage host;

    ReportPageSecondSelectListener(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
