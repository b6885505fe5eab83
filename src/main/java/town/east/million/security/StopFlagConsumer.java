/*
 * Takes Boolean stop flags from an RxJava stream for a QuoteFragment. Both the raw accept and the
 * typed Ooo0o are native.
 */
package town.east.million.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class StopFlagConsumer implements Consumer {
    final QuoteFragment owner;

    StopFlagConsumer(QuoteFragment owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Boolean qcStopFlag);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3170, StopFlagConsumer.class);
        RenvoDex.O0000Oo_3170_30(StopFlagConsumer.class);
    }

}
