/*
 * Runnable that pairs a givetradition with an items list. Both are final and fixed at
 * construction, and run is native. Through parent it can reach the host, handler and container
 * fields, since they are package-visible.
 */
package horse.boyfriend.reality.well;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
 class significancegain implements Runnable {
    final givetradition parent;
    final success.reduce.formabsorb items;
    public transient NBSRunnableInspect nbsHandler;

    static {
        k.O0000Oo(1044, significancegain.class);
        qa.O0000Oo_1044_20(significancegain.class);
    }

     significancegain(givetradition parent, success.reduce.formabsorb items) {
        this.parent = parent;
        this.items = items;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
