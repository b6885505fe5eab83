/*
 * Handler that keeps its BaseController and passes each message to a native handleMessage on
 * whatever Looper it is given.
 */
package slice.volume.forward.artist;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ControllerHandler extends Handler {
    final BaseController owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        RenvoDex.O0000Oo(2426, ControllerHandler.class);
        NativeBridge.O0000Oo_2426_20(ControllerHandler.class);
    }

    /**
     * Takes the Looper explicitly, unlike the PanelActivity handlers. BaseController passes the
     * main Looper, so handleMessage runs on the UI thread.
     */
    ControllerHandler(BaseController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);

}
