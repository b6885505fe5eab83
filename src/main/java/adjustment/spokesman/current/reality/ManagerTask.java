/*
 * Declares a Runnable tied to one ItemManager whose run method is native; the class annotation and
 * the per-task inspector field hook it into a runtime instrumentation library.
 */
package adjustment.spokesman.current.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ManagerTask implements Runnable {
    final ItemManager manager;
    /**
     * transient keeps the inspector out of Java serialization, and the constructor gives each task
     * its own.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.register(319, ManagerTask.class);
        RenvoDex.initClass_319_20(ManagerTask.class);
    }

    ManagerTask(ItemManager manager) {
        this.manager = manager;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
