/*
 * An RxJava Consumer tied to a PriceActivity. accept receives an untyped Object, and Ooo0o(Bundle)
 * takes a Bundle payload. Both run in native code, which is bound when the class first loads.
 */
package horse.deck.reality;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {
    final PriceActivity owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1274, BundleEventConsumer.class);
        RenvoDex.initClass1274(BundleEventConsumer.class);
    }

    BundleEventConsumer(PriceActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
