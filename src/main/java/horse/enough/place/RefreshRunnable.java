/*
 * A Runnable bound to one NewsListPage, whose run is implemented natively. The class is marked for
 * the NBS instrumentation library and gives each instance its own NBSRunnableInspect.
 */
package horse.enough.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshRunnable implements Runnable {
    // Native method registration
    static {
        RenvoDex.registerNatives(1439, RefreshRunnable.class);
        NativeBridge.init_1439_20(RefreshRunnable.class);
    }

    RefreshRunnable(NewsListPage page) {
        this.page = page;
        // The inspector is created per runnable, so instrumentation state is never shared between
        // instances.
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    /**
     * transient keeps the inspector out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    final NewsListPage page;
}
