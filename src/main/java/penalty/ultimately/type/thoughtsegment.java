/*
 * Message handler tied to a `prisonrevenue` screen. That screen's `initView` passes it to
 * `attachHandler`, and `handleMessage` is native.
 */
package penalty.ultimately.type;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class thoughtsegment extends Handler {
    final prisonrevenue owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeBridge.registerNatives(2095, thoughtsegment.class);
        RenvoDex.init_2095_20(thoughtsegment.class);
    }

    /**
     * The no-argument `Handler` constructor binds to the current thread's Looper. Build it on a
     * thread that has one, such as the main thread.
     */
    thoughtsegment(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
