/*
 * Runnable bound to one SearchListFragment whose run is native; it is marked for NBS
 * instrumentation and keeps an NBSRunnableInspect created in the constructor.
 */
package adjustment.sight.condition.reality;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    final SearchListFragment owner;
    public transient NBSRunnableInspect  nbsHandler ;

    static {
        k.O0000Oo(226, RefreshRunnable.class);
        qa.O0000Oo_226_20(RefreshRunnable.class);
    }

    RefreshRunnable(SearchListFragment owner) {
        this.owner = owner;
       // A fresh inspector for each instance; the field is transient, so Java serialization skips
       // it.
       nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
