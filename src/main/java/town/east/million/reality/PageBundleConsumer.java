/*
 * Receives Bundle items from an RxJava stream on behalf of a HostPage. The raw-typed accept and
 * the Bundle-typed Ooo0o both have native bodies, and the owner page is fixed at construction.
 */
package town.east.million.reality;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class PageBundleConsumer implements Consumer {
    final HostPage owner;

    PageBundleConsumer(HostPage owner) {
        this.owner = owner;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    native public void accept(Object value) throws Exception;
    static {
        NativeBridge.O0000Oo(3158, PageBundleConsumer.class);
        RenvoDex.O0000Oo_3158_30(PageBundleConsumer.class);
    }

}
