/*
 * Listener implementing formabsorb for one ReportPage. Its native Ooo0o receives a position and
 * the formabsorb item at that position, the same signature the second select listener uses.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageFirstSelectListener implements efficient.painful.reality.place.formabsorb {
    static { NativeBridge.O0000Oo(1641, ReportPageFirstSelectListener.class); RenvoDex.O0000Oo_1641_20(ReportPageFirstSelectListener.class); }

    final ReportPage host;

    ReportPageFirstSelectListener(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(int position, attack.wealth.place.reality.formabsorb item);
}
