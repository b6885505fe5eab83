/*
 * Takes RxJava items for a QuoteFragment, either untyped through accept or as a Bundle through
 * Ooo0o, and both bodies are native. Its register id differs from BundleConsumer, its Bundle twin.
 */
package town.east.million.security;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ArgumentsConsumer implements Consumer {
    final QuoteFragment owner;

    ArgumentsConsumer(QuoteFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3168, ArgumentsConsumer.class);
        RenvoDex.O0000Oo_3168_30(ArgumentsConsumer.class);
    }

}
