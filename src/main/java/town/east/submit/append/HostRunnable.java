/*
 * Runnable bound to one FilterDialog, with a native run body. The instance initializer gives each
 * instance its own NBSRunnableInspect handler before the constructor assigns host. The handler
 * field is transient, so Java serialization skips it.
 */
package town.east.submit.append;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class HostRunnable implements Runnable {
    final FilterDialog host;

    static {
        NativeBridge.registerClass(3210, HostRunnable.class);
        RenvoDex.initClass_3210_20(HostRunnable.class);
    }

    HostRunnable(final FilterDialog host) {
        this.host = host;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler;

    {
        this.nbsHandler = new NBSRunnableInspect();
    }
}
