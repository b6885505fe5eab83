/*
 * A raw RxJava Consumer tied to a HostPage. accept receives each emitted event as an untyped
 * Object. A separate native Ooo0o takes a Bundle.
 */
package slice.volume.mexican.well;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class PlusBundleConsumer implements Consumer {
    final HostPage owner;

    static {
        NativeBridge.registerNatives(2632, PlusBundleConsumer.class);
        RenvoDex.init_2632_30(PlusBundleConsumer.class);
    }

    PlusBundleConsumer(HostPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object event) throws Exception;
}
