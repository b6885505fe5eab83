/*
 * Android Handler holding an OrderDialog, with message handling native; like DelayHandler, its
 * no-argument Handler constructor binds it to the creating thread's Looper, so that thread must
 * have one.
 */
package horse.boyfriend.provision.reality;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented

class UpdateHandler extends Handler {
    final OrderDialog dialog;
    /**
     * Transient, so Java serialization skips it; each handler gets its own NBSRunnableInspect.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.register(1004, UpdateHandler.class);
        NativeBridge.O0000Oo_1004_20(UpdateHandler.class);
    }

    UpdateHandler(OrderDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void handleMessage(Message msg);
}
