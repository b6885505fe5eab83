/*
 * Takes text items from an RxJava stream for a QuoteFragment. accept takes them untyped and
 * oo0oo0oo takes a String, and both are native.
 */
package town.east.million.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class TextConsumer implements Consumer {
    final QuoteFragment owner;

    TextConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    @Override
    native public void accept(Object value) throws Exception;

    public native void oo0oo0oo(String text);
    static {
        NativeBridge.O0000Oo(3164, TextConsumer.class);
        RenvoDex.O0000Oo_3164_30(TextConsumer.class);
    }

}
