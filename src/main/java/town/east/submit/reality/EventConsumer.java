/*
 * An RxJava Consumer for one DetailActivity that receives bus events, with a BusEvent-typed
 * overload beside the untyped accept; both run natively once the static block has run.
 */
package town.east.submit.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class EventConsumer implements Consumer {
    /**
     * The screen these bus events are applied to; fixed at construction.
     */
    final /* synthetic */ DetailActivity activity;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3256, EventConsumer.class);
        NativeBridge.bind_3256_30(EventConsumer.class);
    }

    EventConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(attack.wealth.place.reality.BusEvent event);

    @Override
    public native void accept(Object value) throws Exception;
}
