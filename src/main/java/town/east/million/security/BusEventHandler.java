/*
 * Is a second BusEvent consumer for QuoteFragment with the same shape as BusEventConsumer: native
 * accept and Ooo0o methods and a fixed owner. It registers under its own id.
 */
package town.east.million.security;

import attack.wealth.place.reality.BusEvent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BusEventHandler implements Consumer {
    final QuoteFragment owner;

    BusEventHandler(QuoteFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(BusEvent event);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3171, BusEventHandler.class);
        RenvoDex.O0000Oo_3171_30(BusEventHandler.class);
    }

}
