/*
 * Same shape as InsertBannerConsumer: an RxJava consumer over one HomeFragment, with a native raw
 * accept and a native overload taking a Boolean value.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class RemoveInsertBannerConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(251, RemoveInsertBannerConsumer.class);
        NativeBridge.bind_251_30(RemoveInsertBannerConsumer.class);
    }

    RemoveInsertBannerConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object o) throws Exception;
}
