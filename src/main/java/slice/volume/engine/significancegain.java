/*
 * A second Handler bound to a formabsorb, registered under id 2356 rather than 2357. Its native
 * handleMessage runs on the Looper of whichever thread builds it, so construction fails on a
 * thread that has no Looper.
 */
package slice.volume.engine;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class significancegain extends Handler {
    final formabsorb sheet;
    static {
        NativeBridge.registerClass(2356, significancegain.class);
        RenvoDex.init_2356_20(significancegain.class);
    }

    significancegain(formabsorb promotion) {
        this.sheet = promotion;
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void handleMessage(Message message);
}
