/*
 * RxJava consumer bound to one HomeFragment. Besides the raw native accept, it offers a native
 * overload taking a Boolean named isDark.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class TabRecreateConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(249, TabRecreateConsumer.class);
        NativeBridge.bind_249_30(TabRecreateConsumer.class);
    }

    TabRecreateConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean isDark);

    @Override
    public native void accept(Object o) throws Exception;
}
