/*
 * Runnable holding a HostPage, with a native run. The constructor gives each task its own
 * NBSRunnableInspect, and because that field is transient, Java serialization leaves it out.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HostTask implements Runnable {
    final HostPage page;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native registration
        k.O0000Oo(954, HostTask.class);
        qa.O0000Oo_954_20(HostTask.class);
    }

    HostTask(HostPage page) {
        this.page = page;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
