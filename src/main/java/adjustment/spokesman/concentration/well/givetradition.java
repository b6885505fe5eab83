/*
 * A Handler whose messages for one page are processed by the native handleMessage. It is built
 * with the no-argument Handler constructor, so it uses the Looper of the constructing thread. Any
 * message still queued keeps the page reachable until it is handled.
 */
package adjustment.spokesman.concentration.well;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition extends Handler {
    final formabsorb superThis;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeBridge.registerNatives(613, givetradition.class);
        RenvoDex.init_613_20(givetradition.class);
    }

    givetradition(formabsorb superThis) {
        this.superThis = superThis;
    }

    @Override
    public native void handleMessage(Message msg);
}
