/*
 * Runnable bound to one ItemsFragment whose run body is native. The class is marked
 * NBSInstrumented, and each instance creates its own NBSRunnableInspect in the constructor, so no
 * two tasks share an inspection handler.
 */
package town.east.loss.place;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ItemsTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ItemsFragment owner;

    static {
        k.O0000Oo(3099, ItemsTask.class);
        qa.O0000Oo_3099_20(ItemsTask.class);
    }

    ItemsTask(ItemsFragment fragment) {
        owner = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
