/*
 * Passes each message this handler receives into native handleMessage, which can use the
 * GameRoundPage in owner.
 */
package town.east.million.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageUpdateHandler extends Handler {

    public transient NBSRunnableInspect  nbsHandler=new NBSRunnableInspect();

    final GameRoundPage owner;

    // Native bindings
    static {
        RenvoDex.register(3146, PageUpdateHandler.class);
        NativeBridge.bind_3146_20(PageUpdateHandler.class);
    }

    /**
     * Binds through Handler() to the current thread's Looper, so this must be called on a thread
     * that has one, or construction throws.
     */
    PageUpdateHandler(GameRoundPage page) {
        this.owner = page;
    }

    @Override
    public native void handleMessage(Message message);
}
