/*
 * Raw RxJava Consumer bound to a NewsListFragment: accept takes an Object, while the native Ooo0o
 * takes a boxed Boolean, which can therefore be null.
 */
package horse.boyfriend;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ListStateConsumer implements Consumer {
    final NewsListFragment fragment;

    static {
        // Native registration
        k.O0000Oo(925, ListStateConsumer.class);
        qa.O0000Oo_925_30(ListStateConsumer.class);
    }

    ListStateConsumer(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean value);

    @Override
    public native void accept(Object value) throws Exception;
}
