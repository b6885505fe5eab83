/*
 * Android Handler holding an OrderDialog, with message handling native. It uses Handler's
 * no-argument constructor, so it binds to the Looper of the creating thread, which must have one
 * or construction throws.
 */
package horse.boyfriend.provision.reality;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayHandler extends Handler {
    final OrderDialog dialog;
    /**
     * Transient, so Java serialization skips it; a new NBSRunnableInspect is made for each
     * handler.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.register(1003, DelayHandler.class);
        NativeBridge.O0000Oo_1003_20(DelayHandler.class);
    }

    DelayHandler(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void handleMessage(Message msg);
}
