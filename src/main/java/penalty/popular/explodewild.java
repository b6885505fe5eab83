/*
 * An RxJava Consumer bound to a centerstill activity; accept takes an Object and Ooo0oO0 takes an
 * Integer, and both are native.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class explodewild implements Consumer {
    /**
     * Final, set once by the constructor.
     */
    final centerstill activity;

    static {
        k.O0000Oo(1623, explodewild.class);
        qa.O0000Oo_1623_30(explodewild.class);
    }

    explodewild(centerstill activity) {
        this.activity = activity;
    }

    public native void Ooo0oO0(Integer num) throws Exception;

    @Override
    public native void accept(Object o) throws Exception;
}
