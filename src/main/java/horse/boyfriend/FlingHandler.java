/*
 * Handler owned by a FlingHelper and created in that helper's constructor; any message sent to it
 * reaches the native handleMessage, which can use the helper field.
 */
package horse.boyfriend;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FlingHandler extends Handler {
    final FlingHelper helper;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Native registration
        k.O0000Oo(920, FlingHandler.class);
        qa.O0000Oo_920_20(FlingHandler.class);
    }

    /**
     * Handler's no-argument constructor binds to the current thread's Looper and throws if that
     * thread has none, so FlingHelper must be built on a Looper thread.
     */
    FlingHandler(FlingHelper helper) {
        super();
        this.helper = helper;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
