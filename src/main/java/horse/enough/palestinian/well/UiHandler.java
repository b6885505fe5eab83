/*
 * Handler that FilterListFragment creates as its handler field, with each message processed by the
 * native handleMessage against the stored fragment. It uses Handler's no-argument constructor,
 * which ties it to the constructing thread's Looper and throws if that thread has none.
 */
package horse.enough.palestinian.well;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class UiHandler extends Handler {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1459, UiHandler.class);
        NativeBridge.bind_1459_20(UiHandler.class);
    }

    UiHandler(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * transient only affects Java serialization, and each handler gets its own freshly created
     * instance.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
