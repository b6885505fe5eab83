/*
 * RxJava consumer holding one HomeFragment. Its native accept takes the raw event object, and a
 * native overload takes a Boolean value.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class InsertBannerConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(250, InsertBannerConsumer.class);
        NativeBridge.bind_250_30(InsertBannerConsumer.class);
    }

    InsertBannerConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object o) throws Exception;
}
