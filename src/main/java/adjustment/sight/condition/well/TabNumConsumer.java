/*
 * RxJava consumer for one HomeFragment. The native accept gets the raw event, and a native
 * overload named Ooo0oO0 takes an Integer tab number.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class TabNumConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(252, TabNumConsumer.class);
        NativeBridge.bind_252_30(TabNumConsumer.class);
    }

    TabNumConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0oO0(Integer tabNum);

    @Override
    public native void accept(Object o) throws Exception;
}
