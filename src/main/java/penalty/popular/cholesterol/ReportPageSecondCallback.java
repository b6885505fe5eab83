/*
 * A second CompletionCallback for ReportPage, a distinct class from ReportPageFirstCallback, so
 * each completion gets its own handler object tied to the same page.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageSecondCallback implements undergo.married.well.CompletionCallback {
    static { NativeBridge.O0000Oo(1644, ReportPageSecondCallback.class); RenvoDex.O0000Oo_1644_20(ReportPageSecondCallback.class); }

    final ReportPage host;

    ReportPageSecondCallback(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void O0o0oo0();
}
