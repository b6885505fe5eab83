/*
 * A Runnable for one ScheduleActivity, instrumented by the NBS agent; its run body is native and
 * bound by the static block, and each instance carries its own inspection object.
 */
package town.east.summit;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PendingTask implements Runnable {
    final /* synthetic */ ScheduleActivity owner;
    /**
     * Transient, so Java serialization skips it; the constructor creates a fresh one for every
     * task, so it is never null after construction.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers the native implementations of this class.
    static {
        RenvoDex.register(3262, PendingTask.class);
        NativeBridge.bind_3262_20(PendingTask.class);
    }

    PendingTask(ScheduleActivity owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
