/*
 * RxJava Consumer for one PagedListFragment. The untyped accept and a formabsorb-typed method are
 * both native, and either may throw a checked Exception.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ResultConsumer implements Consumer {
    final PagedListFragment owner;

    static {
        RenvoDex.O0000Oo(1886, ResultConsumer.class);
        NativeBridge.O0000Oo_1886_30(ResultConsumer.class);
    }

    ResultConsumer(PagedListFragment outer) {
        owner = outer;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item) throws Exception;

    @Override
    public native void accept(Object result) throws Exception;
}
