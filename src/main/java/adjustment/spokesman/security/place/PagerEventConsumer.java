/*
 * An RxJava Consumer tied to a PagerActivity, with a native raw accept and a native Ooo0o overload
 * typed to a formabsorb item.
 */
package adjustment.spokesman.security.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class PagerEventConsumer implements Consumer {
    final PagerActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(517, PagerEventConsumer.class);
        NativeBridge.bind517_30(PagerEventConsumer.class);
    }

    PagerEventConsumer(PagerActivity host) {
        this.host = host;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    /**
     * Consumer requires Exception to be declared here; RxJava turns a throw into an error on the
     * stream.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
