/*
 * Sends every message this handler receives to native handleMessage, which works with the
 * GameRoundPage stored in owner.
 */
package town.east.million.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageTimerHandler extends Handler {

    public transient NBSRunnableInspect  nbsHandler=new NBSRunnableInspect();

    final GameRoundPage owner;

    // Native bindings
    static {
        RenvoDex.register(3148, PageTimerHandler.class);
        NativeBridge.bind_3148_20(PageTimerHandler.class);
    }

    /**
     * Built with Handler's no-argument constructor, so messages run on the Looper of the thread
     * that created it, and that thread needs one.
     */
    PageTimerHandler(GameRoundPage page) {
        this.owner = page;
    }

    @Override
    public native void handleMessage(Message message);
}
