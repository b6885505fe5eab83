/*
 * Takes BusEvent items for a QuoteFragment from an RxJava stream. accept takes them as raw objects
 * and Ooo0o as typed events, and both are native.
 */
package town.east.million.security;

import attack.wealth.place.reality.BusEvent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BusEventConsumer implements Consumer {
    final QuoteFragment owner;

    BusEventConsumer(QuoteFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(BusEvent event);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3172, BusEventConsumer.class);
        RenvoDex.O0000Oo_3172_30(BusEventConsumer.class);
    }

}
