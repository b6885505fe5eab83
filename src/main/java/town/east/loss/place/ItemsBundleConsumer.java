/*
 * RxJava Consumer bound to one ItemsFragment; both the generic accept and the Bundle-typed Ooo0o
 * are native, so how a received value reaches the fragment is not expressed in Java.
 */
package town.east.loss.place;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class ItemsBundleConsumer implements Consumer {
    final ItemsFragment owner;

    static {
        k.O0000Oo(3096, ItemsBundleConsumer.class);
        qa.O0000Oo_3096_30(ItemsBundleConsumer.class);
    }

    ItemsBundleConsumer(ItemsFragment fragment) {
        owner = fragment;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
