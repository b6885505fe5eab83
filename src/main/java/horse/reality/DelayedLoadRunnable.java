/*
 * A Runnable bound to one OrderActivity whose run is implemented natively; it is marked for the
 * NBS instrumentation library and creates an inspector per instance.
 */
package horse.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedLoadRunnable implements Runnable{

    // Native method registration
    static {
        RenvoDex.registerNatives(1490, DelayedLoadRunnable.class);
        NativeBridge.init_1490_20(DelayedLoadRunnable.class);
    }

    DelayedLoadRunnable( OrderActivity orderActivity) {
        this.orderActivity = orderActivity;
        this.nbsHandler = new NBSRunnableInspect();
    }
    @Override
    public native void run();
    /**
     * transient keeps the inspector out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;
    final OrderActivity orderActivity;
}
