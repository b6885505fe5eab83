/*
 * A raw RxJava Consumer tied to a HostPage. accept receives each emitted value as an untyped
 * Object. A separate native Ooo0o takes an Item.
 */
package slice.volume.mexican.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class DefendantResultConsumer implements Consumer {
    final HostPage owner;

    static {
        NativeBridge.registerNatives(2631, DefendantResultConsumer.class);
        RenvoDex.init_2631_30(DefendantResultConsumer.class);
    }

    DefendantResultConsumer(HostPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(attack.wealth.place.reality.Item result);

    @Override
    public native void accept(Object target) throws Exception;
}
