/*
 * A raw RxJava Consumer tied to a HostPage. accept receives each emitted event as an untyped
 * Object. A separate native Ooo0o takes a Bundle.
 */
package slice.volume.mexican.well;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class AbuseBundleConsumer implements Consumer {
    final HostPage owner;

    static {
        NativeBridge.registerNatives(2629, AbuseBundleConsumer.class);
        RenvoDex.init_2629_30(AbuseBundleConsumer.class);
    }

    AbuseBundleConsumer(HostPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
