/*
 * Native-handled Handler that initLayoutView binds to opponentList at index 0, keeping the
 * PanelActivity as its owner.
 */
package slice.volume.forward.artist;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class OpponentListHandler extends Handler {
    final PanelActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.O0000Oo(2433, OpponentListHandler.class);
        NativeBridge.O0000Oo_2433_20(OpponentListHandler.class);
    }

    /**
     * Built with the no-argument Handler constructor, so the creating thread must have a Looper,
     * which the handler then uses.
     */
    OpponentListHandler(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
