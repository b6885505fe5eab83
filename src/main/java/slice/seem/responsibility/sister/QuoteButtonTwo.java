/*
 * Button listener bound to one KycQuoteView, matching QuoteButtonOne in shape. Only its native
 * body and class-load value differ.
 */
package slice.seem.responsibility.sister;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class QuoteButtonTwo
implements undergo.table.shirt.OnBtnClickListener {
    final KycQuoteView quote;

    QuoteButtonTwo(KycQuoteView quote) {
        this.quote = quote;
    }

    @Override
    public native void onBtnClick(int button);

    static {
        NativeBridge.O0000Oo(2210, QuoteButtonTwo.class);
        RenvoDex.register2210(QuoteButtonTwo.class);
    }
}
