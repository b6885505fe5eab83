/*
 * A Runnable carrying a DelayedLoadRunnable and a PageData, both captured at construction, with
 * run implemented natively. It is marked for the NBS instrumentation library and creates its own
 * NBSRunnableInspect.
 */
package horse.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedDialogRunnable implements Runnable{

    // Native method registration
    static {
        RenvoDex.registerNatives(1489, DelayedDialogRunnable.class);
        NativeBridge.init_1489_20(DelayedDialogRunnable.class);
    }

    @Override
    public native void run();

    DelayedDialogRunnable(DelayedLoadRunnable delayedLoadRunnable, success.reduce.PageData  data) {
        this.loader = delayedLoadRunnable;
        this.data = data;
        this.nbsHandler = new NBSRunnableInspect();
    }
    public transient NBSRunnableInspect nbsHandler;
    final DelayedLoadRunnable loader;
    /**
     * Final, so every run sees the PageData passed to the constructor, not any later value.
     */
    final success.reduce.PageData  data;
}
