/*
 * Runnable bound to one RefreshHeaderView, meant to be posted or run directly. Its native run
 * executes on whichever thread runs it. Each instance also creates its own NBSRunnableInspect in
 * the constructor.
 */
package success.proceed.sick;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HeaderResetRunnable implements Runnable{
    final RefreshHeaderView header;

    static {
        NativeBridge.registerNatives(2795, HeaderResetRunnable.class);
        RenvoDex.initClass_2795_20(HeaderResetRunnable.class);
    }

    HeaderResetRunnable(final RefreshHeaderView notyet) {
        header = notyet;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

/**
 * Marked transient, so Java serialization of this runnable skips the inspection helper.
 */
public transient NBSRunnableInspect nbsHandler;
}
