/*
 * Bundle-handling RxJava consumer for FilterListFragment, shaped like RefreshEventConsumer: raw
 * accept(Object) plus a Bundle-typed Ooo0o, both native and both allowed to throw Exception.
 */
package horse.enough.palestinian.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class UpdateEventConsumer implements Consumer {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1468, UpdateEventConsumer.class);
        NativeBridge.bind_1468_30(UpdateEventConsumer.class);
    }

    UpdateEventConsumer(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(Bundle bundle) throws Exception;
}
