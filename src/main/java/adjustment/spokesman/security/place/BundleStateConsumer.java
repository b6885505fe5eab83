/*
 * An RxJava Consumer tied to a PagerActivity. Its native accept gets each emitted Object, and a
 * native Ooo0o overload typed to Bundle sits beside it.
 */
package adjustment.spokesman.security.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleStateConsumer implements Consumer {
    final PagerActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(514, BundleStateConsumer.class);
        NativeBridge.bind514_30(BundleStateConsumer.class);
    }

    BundleStateConsumer(PagerActivity host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * The Object is whatever the subscribed stream emits; this class casts nothing in Java.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
