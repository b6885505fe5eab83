/*
 * Runnable holding a PagedListFragment as owner, so it can be posted or scheduled and later act on
 * that fragment; run is native. nbsHandler is a transient NBSRunnableInspect created per instance.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class athleteroad implements Runnable {
    static {
        RenvoDex.registerClass(1891, athleteroad.class);
        NativeBridge.registerNatives_1891_20(athleteroad.class);
    }

    athleteroad(PagedListFragment owner) {
        this.owner = owner;
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
    final PagedListFragment owner;

    @Override
    native public  void run();

}
