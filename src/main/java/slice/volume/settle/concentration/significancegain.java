/*
 * RxJava Consumer tied to one concentration fragment. Besides the untyped accept required by
 * Consumer, it declares Ooo0o taking a Boolean; both may throw checked exceptions.
 */
package slice.volume.settle.concentration;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {
    final formabsorb fragment;

    static {
        k.O0000Oo(2781, significancegain.class);
        qa.O0000Oo_2781_30(significancegain.class);
    }

    significancegain(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean bool) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
