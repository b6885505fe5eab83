/*
 * RxJava consumer bound to one HomeFragment. The native accept takes the raw Object event, and a
 * separate native overload takes an item.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class CurrentItemConsumer implements Consumer {
    final HomeFragment fragment;

    static {
        RenvoDex.register(247, CurrentItemConsumer.class);
        NativeBridge.bind_247_30(CurrentItemConsumer.class);
    }

    CurrentItemConsumer(HomeFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void accept(Object o) throws Exception;
}
