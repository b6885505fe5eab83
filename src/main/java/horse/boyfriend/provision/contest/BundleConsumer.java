/*
 * Raw RxJava Consumer bound to a ContentFragment; accept gets a plain Object because Consumer has
 * no type argument, and handleBundle takes a Bundle, both native.
 */
package horse.boyfriend.provision.contest;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    final ContentFragment fragment;

    static {
        RenvoDex.register(1024, BundleConsumer.class);
        NativeBridge.O0000Oo_1024_30(BundleConsumer.class);
    }

    BundleConsumer(ContentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object data) throws Exception;
    public native void handleBundle(Bundle bundle);
}
