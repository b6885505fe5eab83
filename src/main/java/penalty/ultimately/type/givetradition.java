/*
 * A Handler bound to a formabsorb activity. The no-argument Handler constructor ties it to the
 * Looper of the thread that creates it and throws on a thread that has no Looper. Each Message it
 * receives goes to the native handleMessage. A fresh NBSRunnableInspect is kept per instance in a
 * transient field.
 */
package penalty.ultimately.type;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition extends Handler {
    final formabsorb owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2065, givetradition.class);
        RenvoDex.O0000Oo_2065_20(givetradition.class);
    }

    givetradition(formabsorb owner) {
        super();
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}
