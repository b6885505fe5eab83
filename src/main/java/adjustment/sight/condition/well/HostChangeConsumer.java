/*
 * RxJava consumer that holds one HomeFragment. Its accept receives an untyped Object, a typed
 * overload takes an item, and both are implemented natively.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class HostChangeConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(248, HostChangeConsumer.class);
        NativeBridge.bind_248_30(HostChangeConsumer.class);
    }

    HostChangeConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void accept(Object o) throws Exception;
}
