/*
 * OnBtnClickListener bound to one ReportPage through a final field. Its native onBtnClick receives
 * an int tag.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageButtonListener implements undergo.table.shirt.OnBtnClickListener {
    static { NativeBridge.O0000Oo(1640, ReportPageButtonListener.class); RenvoDex.O0000Oo_1640_20(ReportPageButtonListener.class); }

    final ReportPage host;

    ReportPageButtonListener(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int tag);
}
