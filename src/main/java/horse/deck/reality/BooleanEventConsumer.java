/*
 * An RxJava Consumer tied to a PriceActivity. accept receives an untyped Object, and the typed
 * Ooo0o(Boolean) takes a Boolean result. Both run in native code after the class's static
 * registration.
 */
package horse.deck.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class BooleanEventConsumer implements Consumer {
    final PriceActivity owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1273, BooleanEventConsumer.class);
        RenvoDex.initClass1273(BooleanEventConsumer.class);
    }

    BooleanEventConsumer(PriceActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Boolean result);
}
