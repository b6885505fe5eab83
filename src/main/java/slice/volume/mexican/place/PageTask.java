/*
 * Runnable bound to one ListPageFragment and annotated for NBS instrumentation; run is native.
 */
package slice.volume.mexican.place;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ListPageFragment fragment;

    @Override
    public native void run();

    static {
        k.O0000Oo(2596, PageTask.class);
        qa.O0000Oo_2596_20(PageTask.class);
    }

    PageTask(ListPageFragment fragment) {
        // Each task gets its own inspector, created before the fragment is stored. Because the
        // field is transient, Java serialization skips it.
        this.nbsHandler = new NBSRunnableInspect();
        this.fragment = fragment;
    }
}
