/*
 * A Runnable whose host is a PageChangeHandler, so its native run reaches the PagerActivity only
 * through that handler's host. The constructor also gives each instance its own
 * NBSRunnableInspect.
 */
package adjustment.spokesman.security.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageChangeTask implements Runnable {
    final PageChangeHandler host;
    /**
     * Transient, so it is left out of serialization; the constructor always sets it.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(512, PageChangeTask.class);
        NativeBridge.bind512_20(PageChangeTask.class);
    }

    PageChangeTask(PageChangeHandler host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
