/*
 * RxJava consumer bound to one HomeFragment. Its native accept takes the raw event, alongside a
 * native overload that takes a Bundle.
 */
package adjustment.sight.condition.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ReopenConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(262, ReopenConsumer.class);
        NativeBridge.bind_262_30(ReopenConsumer.class);
    }

    ReopenConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object o) throws Exception;
}
