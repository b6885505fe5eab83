/*
 * A Runnable that holds the page and does its work in the native run. Its instrumentation field is
 * set in the constructor, which has the same effect as the field initializer used in
 * givetradition.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class plusrise implements Runnable {
    final formabsorb superThis;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.registerNatives(628, plusrise.class);
        RenvoDex.init_628_20(plusrise.class);
    }

    plusrise(formabsorb superThis) {
        this.superThis = superThis;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
