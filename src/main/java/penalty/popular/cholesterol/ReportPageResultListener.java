/*
 * Implements formabsorb for a ReportPage with two native callbacks: Ooo0o takes two strings and
 * Ooo0oO0 takes an Object. BaseModel's Ooo0o takes two parameters of this same interface type.
 */
package penalty.popular.cholesterol;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class ReportPageResultListener implements horse.deck.artist.security.formabsorb {
    static { NativeBridge.O0000Oo(1638, ReportPageResultListener.class); RenvoDex.O0000Oo_1638_30(ReportPageResultListener.class); }

    final ReportPage host;

    ReportPageResultListener(ReportPage host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(String string, String msg);

    @Override
    public native void Ooo0oO0(Object result);
}
