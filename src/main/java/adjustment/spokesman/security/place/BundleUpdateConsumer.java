/*
 * An RxJava Consumer for a PagerActivity whose native accept takes the raw emitted Object. A
 * Bundle-typed native Ooo0o sits beside it.
 */
package adjustment.spokesman.security.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleUpdateConsumer implements Consumer {
    final PagerActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(518, BundleUpdateConsumer.class);
        NativeBridge.bind518_30(BundleUpdateConsumer.class);
    }

    BundleUpdateConsumer(PagerActivity host) {
        this.host = host;
    }

    public native void Ooo0o(Bundle bundle);

    /**
     * If this throws, RxJava sends the exception to the subscription's error handling.
     */
    @Override
    public native void accept(Object object) throws Exception;
}
