/*
 * Takes Bundle items from an RxJava stream for a QuoteFragment. The raw accept and the
 * Bundle-typed Ooo0o are native, and the owner stays fixed.
 */
package town.east.million.security;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final QuoteFragment owner;

    BundleConsumer(QuoteFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3169, BundleConsumer.class);
        RenvoDex.O0000Oo_3169_30(BundleConsumer.class);
    }

}
