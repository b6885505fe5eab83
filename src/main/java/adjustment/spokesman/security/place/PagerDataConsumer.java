/*
 * An RxJava Consumer for a PagerActivity. The native accept takes the raw Object, and a native
 * Ooo0o overload takes a formabsorb item.
 */
package adjustment.spokesman.security.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class PagerDataConsumer implements Consumer {
    final PagerActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(516, PagerDataConsumer.class);
        NativeBridge.bind516_30(PagerDataConsumer.class);
    }

    PagerDataConsumer(PagerActivity host) {
        this.host = host;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    /**
     * Anything thrown here goes to the subscription's error path rather than back to the emitter.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
