/*
 * An RxJava Consumer bound to one centerstill activity. accept receives an untyped Object, Ooo0o
 * takes a typed result item, and both are native.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class abilitybiological implements Consumer {
    /**
     * Final and set once, so the consumer keeps this activity reachable for as long as the
     * consumer itself is referenced.
     */
    final centerstill activity;

    static {
        k.O0000Oo(1624, abilitybiological.class);
        qa.O0000Oo_1624_30(abilitybiological.class);
    }

    abilitybiological(centerstill activity) {
        this.activity = activity;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb result) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
