/*
 * RxJava consumer over one HomeFragment, with a native raw accept and a native overload that
 * receives a Bundle from the event stream.
 */
package adjustment.sight.condition.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class SignVideoConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(245, SignVideoConsumer.class);
        NativeBridge.bind_245_30(SignVideoConsumer.class);
    }

    SignVideoConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;

}
