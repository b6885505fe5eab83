/*
 * Runnable run on behalf of the fragment, with a native run method. The class is marked for
 * NetworkBench agent instrumentation.
 */
package adjustment.football.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class mineload implements Runnable {

    /**
     * transient keeps this field out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;
    final formabsorb owner;

    mineload(formabsorb owner) {
        this.owner = owner;
        // Created per instance, so each runnable has its own inspector object.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    static { NativeBridge.register(153, mineload.class); RenvoDex.prepare_153_20(mineload.class); }
}
