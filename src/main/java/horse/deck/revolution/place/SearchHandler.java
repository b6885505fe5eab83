/*
 * Handler whose messages are processed in native code for the one SearchFragment it was
 * constructed with. SearchFragment creates it as a field initializer. The class carries an
 * instrumentation annotation and an inspection field from an instrumentation library.
 */
package horse.deck.revolution.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SearchHandler extends Handler {
    /**
     * Transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final SearchFragment fragment;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(1290, SearchHandler.class);
        NativeBridge.bind_1290_20(SearchHandler.class);
    }

    /**
     * The implicit super() call uses the no-argument Handler constructor, which binds to the
     * calling thread's Looper and throws if that thread has none.
     */
    SearchHandler(SearchFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
