/*
 * A second Handler bound to the activity, with the same shape as datawhose. Its messages are
 * handled natively, and an instrumentation hook is kept.
 */
package slice.volume.forward.sand;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class settleshelf extends Handler {
    final formabsorb activity;

    static {
        RenvoDex.register(2414, settleshelf.class);
        NativeBridge.bind_2414_20(settleshelf.class);
    }

    /**
     * The implicit Handler constructor takes the calling thread's Looper, so it has to be built on
     * a thread that has one.
     */
    settleshelf(formabsorb myOrderActivity) {
        activity = myOrderActivity;
    }

    @Override
    public native void handleMessage(Message msg);

    
    /**
     * Transient, so it is left out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

}
