/*
 * Bridges an EventPresenter to an RxJava Consumer: accept takes any emitted object and runs
 * natively, and a second native method takes a Bundle, with the presenter held from construction.
 */
package horse.young.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class FirstBundleConsumer implements Consumer<Object> {
    final EventPresenter presenter;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.registerNatives(1557, FirstBundleConsumer.class);
        RenvoDex.initClass1557_30(FirstBundleConsumer.class);
    }

    FirstBundleConsumer(EventPresenter eventPresenter) {
        this.presenter = eventPresenter;
    }

    /**
     * Declared to throw any Exception, as the RxJava Consumer interface allows.
     */
    @Override
    public native void accept(Object obj) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
