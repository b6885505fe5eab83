/*
 * Handler whose handleMessage is native and which keeps the PanelActivity it serves as owner.
 * initLayoutView binds one to alterList at index 0.
 */
package slice.volume.forward.artist;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AlterListHandler extends Handler {
    final PanelActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.O0000Oo(2430, AlterListHandler.class);
        NativeBridge.O0000Oo_2430_20(AlterListHandler.class);
    }

    /**
     * The no-argument Handler constructor takes the calling thread's Looper, so this must be built
     * on a thread that has one.
     */
    AlterListHandler(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

}
