/*
 * A Runnable bound to one TabsActivity, whose native run body reaches it through host.
 */
package slice.volume.forward.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TabRunnable implements Runnable {
    final TabsActivity host;
    public transient NBSRunnableInspect nbsHandler;

    static {
        RenvoDex.registerClass(2371, TabRunnable.class);
        NativeBridge.initClass_2371_20(TabRunnable.class);
    }

    TabRunnable(TabsActivity host) {
        this.host = host;
        // Each instance gets its own NBSRunnableInspect. The field is transient, so Java
        // serialization skips it.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
