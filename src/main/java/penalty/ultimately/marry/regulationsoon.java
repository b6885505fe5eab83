/*
 * RxJava Consumer bound to a plusrise fragment. Values arrive through the raw accept, next to
 * Ooo0o, a helper declared for a Boolean result.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class regulationsoon implements Consumer {
    final plusrise fragment;

    static {
        k.O0000Oo(1974, regulationsoon.class);
        qa.O0000Oo_1974_30(regulationsoon.class);
    }

    regulationsoon(plusrise settings) {
        this.fragment = settings;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object value) throws Exception;
}
