/*
 * A Runnable whose native run method acts on the certainlywest instance it was created with; the
 * transient nbsHandler field is used by the instrumentation agent and is skipped by Java
 * serialization.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class newsfishing implements Runnable{
    static {
        NativeBridge.register(466, newsfishing.class);
        RenvoDex.register_466_20(newsfishing.class);
    }
    final certainlywest owner;
    newsfishing(certainlywest host) {
        owner = host;
    }
    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
