/*
 * RxJava Consumer for a plusrise fragment whose raw accept sits beside an Integer-typed Ooo0oO0
 * helper. Unlike accept, that helper declares no checked exception.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class latediscourse implements Consumer {
    final plusrise fragment;

    static {
        k.O0000Oo(1978, latediscourse.class);
        qa.O0000Oo_1978_30(latediscourse.class);
    }

    latediscourse(plusrise settings) {
        this.fragment = settings;
    }

    public native void Ooo0oO0(Integer num);

    @Override
    public native void accept(Object value) throws Exception;
}
