/*
 * Android Handler bound to a formabsorb in this package; handleMessage is native, so what each
 * Message does to that owner is decided natively, on the thread of the Looper this Handler was
 * built with.
 */
package adjustment.spokesman.reality.well;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class besidespine extends Handler {
    final formabsorb owner;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(474, besidespine.class);
        RenvoDex.O0000Oo_474_20(besidespine.class);
    }

    /**
     * Implicitly calls Handler(), which binds to the current thread's Looper and throws if that
     * thread has none, so construction must happen on a Looper thread.
     */
    besidespine(formabsorb owner) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message message);
}
