package horse.boyfriend.provision.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Callback implementing formabsorb for an OrderDialog; onResult gets a key and a result string and
 * onComplete an Object, both native, so Java keeps only the dialog reference.
 */
class OrderCallback implements horse.deck.artist.security.formabsorb {
    final OrderDialog dialog;

    static {
        RenvoDex.register(1011, OrderCallback.class);
        NativeBridge.O0000Oo_1011_30(OrderCallback.class);
    }

    OrderCallback(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onResult(String key, String result);

    @Override
    public native void onComplete(Object data);
}
