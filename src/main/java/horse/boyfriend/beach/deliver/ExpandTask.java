/*
 * Runnable holding an ExpandableTextLayout, with a native run and its own NBSRunnableInspect
 * created in the constructor. Because that field is transient, Java serialization skips it.
 */
package horse.boyfriend.beach.deliver;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ExpandTask implements Runnable {
    final ExpandableTextLayout layout;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Native registration
        k.O0000Oo(930, ExpandTask.class);
        qa.O0000Oo_930_20(ExpandTask.class);
    }

    ExpandTask(ExpandableTextLayout layout) {
        this.layout = layout;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
