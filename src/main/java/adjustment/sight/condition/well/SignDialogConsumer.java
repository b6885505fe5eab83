/*
 * RxJava consumer tied to one HomeFragment. It pairs the raw native accept with a native Bundle
 * overload, as ReopenConsumer and SignVideoConsumer also do.
 */
package adjustment.sight.condition.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class SignDialogConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(263, SignDialogConsumer.class);
        NativeBridge.bind_263_30(SignDialogConsumer.class);
    }

    SignDialogConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
