/*
 * Takes Boolean visibility values for a QuoteFragment from an RxJava stream. The raw accept and
 * the typed Ooo0o are native.
 */
package town.east.million.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class VisibilityConsumer implements Consumer {
    final QuoteFragment owner;

    VisibilityConsumer(QuoteFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean isVisible);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3167, VisibilityConsumer.class);
        RenvoDex.O0000Oo_3167_30(VisibilityConsumer.class);
    }

}
