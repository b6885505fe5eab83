/*
 * RxJava consumer with a formabsorb-typed Ooo0o beside the raw accept(Object). Both bodies are
 * native, act on the stored FilterListFragment, and may throw Exception to the stream that invokes
 * them.
 */
package horse.enough.palestinian.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ResponseEventConsumer implements Consumer {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1469, ResponseEventConsumer.class);
        NativeBridge.bind_1469_30(ResponseEventConsumer.class);
    }

    ResponseEventConsumer(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void accept(Object value) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.formabsorb value) throws Exception;
}
