/*
 * Shaped like TabRecreateConsumer: one HomeFragment reference, a native raw accept, and a native
 * overload that takes a Boolean named isDark.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ThirdTabConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(261, ThirdTabConsumer.class);
        NativeBridge.bind_261_30(ThirdTabConsumer.class);
    }

    ThirdTabConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean isDark);

    @Override
    public native void accept(Object o) throws Exception;
}
