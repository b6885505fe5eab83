/*
 * Second native-handled Handler for the same PanelActivity. initLayoutView binds it to alterList
 * at index 0 right after AlterListHandler, with the same arguments apart from the handler.
 */
package slice.volume.forward.artist;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class AlterListUpdateHandler extends Handler {
    final PanelActivity owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.O0000Oo(2431, AlterListUpdateHandler.class);
        NativeBridge.O0000Oo_2431_20(AlterListUpdateHandler.class);
    }

    /**
     * Like its sibling, it relies on the no-argument Handler constructor, so it takes the Looper
     * of the thread creating it.
     */
    AlterListUpdateHandler(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

}
