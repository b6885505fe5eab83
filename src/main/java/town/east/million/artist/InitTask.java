/*
 * Runnable bound to a DateSelectActivity whose run body is native. The constructor creates a new
 * NetworkBench runnable inspector for every task before it stores the owner, so each instance
 * carries its own inspection handle.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class InitTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final DateSelectActivity owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3179, InitTask.class);
        RenvoDex.hook_3179_20(InitTask.class);
    }

    InitTask(DateSelectActivity activity) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = activity;
    }

    @Override
    public native void run();
}
