/*
 * Raw RxJava Consumer bound to a NewsListFragment: accept receives a plain Object, while a
 * separate native Ooo0o takes a Bundle. An exception thrown from accept goes back to the RxJava
 * stream that delivered the value.
 */
package horse.boyfriend;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ListBundleConsumer implements Consumer {
    final NewsListFragment fragment;

    static {
        // Native registration
        k.O0000Oo(926, ListBundleConsumer.class);
        qa.O0000Oo_926_30(ListBundleConsumer.class);
    }

    ListBundleConsumer(NewsListFragment fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object value) throws Exception;
}
