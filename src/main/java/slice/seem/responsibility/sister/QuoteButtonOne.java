/*
 * Button listener bound to one KycQuoteView. Its native onBtnClick receives the button as an int;
 * QuoteButtonTwo and QuoteButtonThree share this shape.
 */
package slice.seem.responsibility.sister;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class QuoteButtonOne
implements undergo.table.shirt.OnBtnClickListener {
    final KycQuoteView quote;

    QuoteButtonOne(KycQuoteView quote) {
        this.quote = quote;
    }

    @Override
    public native void onBtnClick(int button);

    static {
        NativeBridge.O0000Oo(2209, QuoteButtonOne.class);
        RenvoDex.register2209(QuoteButtonOne.class);
    }
}
