/*
 * Runnable bound to one RefreshHeaderView, with a native run that works on that header on whatever
 * thread executes it. Each instance also creates its own NBSRunnableInspect.
 */
package success.proceed.sick;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HeaderUpdateRunnable implements Runnable{
    final RefreshHeaderView header;

    static {
        NativeBridge.registerNatives(2794, HeaderUpdateRunnable.class);
        RenvoDex.initClass_2794_20(HeaderUpdateRunnable.class);
    }

    HeaderUpdateRunnable(final RefreshHeaderView notyet) {
        header = notyet;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

/**
 * Marked transient, so Java serialization of this runnable leaves the inspection helper out.
 */
public transient NBSRunnableInspect nbsHandler;
}
