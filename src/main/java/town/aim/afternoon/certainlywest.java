/*
 * A Handler subclass that keeps the formabsorb that created it in a final field and processes each
 * incoming Message in native code. It creates an NBSRunnableInspect per instance.
 */
package town.aim.afternoon;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class certainlywest extends Handler {

    final formabsorb owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeBridge.registerNatives(2821, certainlywest.class);
        RenvoDex.init_2821_20(certainlywest.class);
    }

    certainlywest(formabsorb fussAlmost) {
        // The no-argument Handler constructor attaches to the Looper of the thread running it, so
        // instances must be created on a thread with a Looper or construction throws.
        super();
        this.owner = fussAlmost;
    }

    @Override
    public native void handleMessage(Message msg);
}
