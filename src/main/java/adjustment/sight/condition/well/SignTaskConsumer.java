/*
 * RxJava consumer keeping one HomeFragment. Besides the raw native accept, it has a native
 * overload taking a Boolean status.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class SignTaskConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(246, SignTaskConsumer.class);
        NativeBridge.bind_246_30(SignTaskConsumer.class);
    }

    SignTaskConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean status);

    @Override
    public native void accept(Object o) throws Exception;
}
