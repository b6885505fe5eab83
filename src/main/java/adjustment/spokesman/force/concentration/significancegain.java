/*
 * A Runnable bound to one popup instance; its task is in the native run method. The constructor
 * also gives each instance its own NBSRunnableInspect for the instrumentation agent named by the
 * class annotation.
 */
package adjustment.spokesman.force.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class significancegain implements Runnable {

    final formabsorb popup;
    static {
        RenvoDex.O0000Oo(355, significancegain.class);
        NativeBridge.O0000Oo_355_20(significancegain.class);
    }
    significancegain(formabsorb un) {
        this.popup = un;
        this.nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Being transient, this field is skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    @Override
    public native void run();


}
