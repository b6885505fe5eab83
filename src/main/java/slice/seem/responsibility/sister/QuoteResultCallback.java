package slice.seem.responsibility.sister;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Implements the horse.deck formabsorb interface, the same type as KycQuoteView.reqCallback, and
 * is bound to one KycQuoteView. It receives a code and message pair or a single data object.
 */
class QuoteResultCallback
implements horse.deck.artist.security.formabsorb {
    final KycQuoteView quote;

    QuoteResultCallback(KycQuoteView quote) {
        this.quote = quote;
    }

    @Override
    public native void Ooo0o(String code, String message);

    @Override
    public native void Ooo0oO0(Object data);

    static {
        NativeBridge.O0000Oo(2212, QuoteResultCallback.class);
        RenvoDex.register2212(QuoteResultCallback.class);
    }
}
