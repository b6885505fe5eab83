/*
 * Runnable bound to one SheetActivity whose run body is native. The class is marked
 * NBSInstrumented, and each instance creates its own NBSRunnableInspect at construction, so no two
 * tasks share an inspection handler.
 */
package town.east.loss.reality;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SheetTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final SheetActivity owner;

    static {
        k.O0000Oo(3117, SheetTask.class);
        qa.O0000Oo_3117_20(SheetTask.class);
    }

    SheetTask(SheetActivity activity) {
        owner = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
