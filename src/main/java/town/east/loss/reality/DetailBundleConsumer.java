/*
 * RxJava Consumer bound to one DetailFragment. The generic accept and the Bundle-typed Ooo0o are
 * both native and are declared to throw Exception, so callers must be ready for a checked failure.
 */
package town.east.loss.reality;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class DetailBundleConsumer implements Consumer {
    final DetailFragment owner;

    static {
        k.O0000Oo(3108, DetailBundleConsumer.class);
        qa.O0000Oo_3108_30(DetailBundleConsumer.class);
    }

    DetailBundleConsumer(DetailFragment fragment) {
        owner = fragment;
    }

    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
