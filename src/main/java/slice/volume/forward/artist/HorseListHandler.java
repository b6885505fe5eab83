/*
 * Native-handled Handler that initLayoutView binds to horseList at index 0, keeping the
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
class HorseListHandler extends Handler {
    final PanelActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.O0000Oo(2432, HorseListHandler.class);
        NativeBridge.O0000Oo_2432_20(HorseListHandler.class);
    }

    /**
     * Uses the no-argument Handler constructor, so it takes the Looper of the thread that
     * constructs it and needs one there.
     */
    HorseListHandler(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

}
