/*
 * RxJava consumer holding a FilterListFragment, with native bodies for the raw accept(Object) and
 * a Bundle-typed Ooo0o. Because Consumer is used without a type argument, accept receives plain
 * Object, and both may throw Exception.
 */
package horse.enough.palestinian.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class RefreshEventConsumer implements Consumer {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1467, RefreshEventConsumer.class);
        NativeBridge.bind_1467_30(RefreshEventConsumer.class);
    }

    RefreshEventConsumer(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
