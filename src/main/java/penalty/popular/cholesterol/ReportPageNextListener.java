/*
 * ClickNextCallback bound to one ReportPage through a final field. Its native OnClickNext receives
 * an untyped Object argument.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageNextListener implements slice.volume.forward.concentration.ClickNextCallback {
    static { NativeBridge.O0000Oo(1639, ReportPageNextListener.class); RenvoDex.O0000Oo_1639_20(ReportPageNextListener.class); }

    final ReportPage host;

    ReportPageNextListener(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void OnClickNext(Object obj);
}
