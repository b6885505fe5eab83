/*
 * RxJava Consumer tied to one PagedListFragment. Both accept and the Bundle-taking method are
 * native. The static block runs before the constructor, so it has run before either method is
 * called.
 */
package penalty.ultimately;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * Set only by the constructor; being final, it keeps pointing at the same fragment for the
     * consumer's lifetime.
     */
    final PagedListFragment owner;

    static {
        RenvoDex.O0000Oo(1889, BundleConsumer.class);
        NativeBridge.O0000Oo_1889_30(BundleConsumer.class);
    }

    BundleConsumer(PagedListFragment ctx) {
        this.owner = ctx;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object data) throws Exception;
}
