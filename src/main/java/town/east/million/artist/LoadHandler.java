/*
 * Handler whose message handling is native and aimed at the OptionFragment it was built with. The
 * constructor implicitly uses the no-argument Handler constructor, so messages are delivered on
 * the looper of whichever thread creates the handler.
 */
package town.east.million.artist;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3186, LoadHandler.class);
        RenvoDex.hook_3186_20(LoadHandler.class);
    }

    LoadHandler(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
