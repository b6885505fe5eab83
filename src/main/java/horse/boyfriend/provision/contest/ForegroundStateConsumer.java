/*
 * Raw RxJava Consumer bound to a ForegroundService; accept takes an Object and handleState a
 * Boolean, both native, so any cast or unboxing between them happens outside Java.
 */
package horse.boyfriend.provision.contest;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ForegroundStateConsumer implements Consumer {
    final ForegroundService service;

    static {
        RenvoDex.register(1027, ForegroundStateConsumer.class);
        NativeBridge.O0000Oo_1027_30(ForegroundStateConsumer.class);
    }

    ForegroundStateConsumer(ForegroundService service) {
        this.service = service;
    }

    public native void handleState(Boolean state);

    @Override
    public native void accept(Object value) throws Exception;
}
