/*
 * RxJava Consumer bound to a plusrise fragment. accept takes the raw Object, and the typed Ooo0oO0
 * helper takes an Integer and, like accept, may throw Exception.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class issueingredient implements Consumer {
    final plusrise fragment;

    static {
        k.O0000Oo(1977, issueingredient.class);
        qa.O0000Oo_1977_30(issueingredient.class);
    }

    issueingredient(plusrise settings) {
        this.fragment = settings;
    }

    public native void Ooo0oO0(Integer num) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
