package slice.seem.responsibility.sister;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Implements undergo.married.formabsorb, which is not the horse.deck formabsorb the result
 * callbacks use. Ooo0o receives an index and a string, and Ooo0ooo receives only an index.
 */
class QuoteItemCallback
implements undergo.married.formabsorb {
    final KycQuoteView quote;

    QuoteItemCallback(KycQuoteView quote) {
        this.quote = quote;
    }

    @Override
    public native void Ooo0o(int index, String value);

    @Override
    public native void Ooo0ooo(int index);

    static {
        NativeBridge.O0000Oo(2211, QuoteItemCallback.class);
        RenvoDex.register2211(QuoteItemCallback.class);
    }
}
