/*
 * CompletionCallback holding a final ReportPage reference. Its single native method, O0o0oo0,
 * takes no arguments and returns nothing.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageFirstCallback implements undergo.married.well.CompletionCallback {
    static { NativeBridge.O0000Oo(1642, ReportPageFirstCallback.class); RenvoDex.O0000Oo_1642_20(ReportPageFirstCallback.class); }

    final ReportPage host;

    ReportPageFirstCallback(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void O0o0oo0();
}
