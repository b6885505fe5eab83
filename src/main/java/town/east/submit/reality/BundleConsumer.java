/*
 * An RxJava Consumer bound to one DetailActivity; both the untyped accept and the Bundle-typed
 * overload run in native code that the static block binds when the class is initialized.
 */
package town.east.submit.reality;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer {
    /**
     * Set once in the constructor, so every callback this consumer receives acts on the same
     * screen.
     */
    final /* synthetic */ DetailActivity activity;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3255, BundleConsumer.class);
        NativeBridge.bind_3255_30(BundleConsumer.class);
    }

    BundleConsumer(DetailActivity activity) {
        this.activity = activity;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object value) throws Exception;
}
