/*
 * A Runnable that holds one toast wrapper from this package in a final field and runs native code
 * when executed. It creates its own NBSRunnableInspect in the constructor.
 */
package success.retire.place.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition implements Runnable {
    final formabsorb toast;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.registerNatives(2808, givetradition.class);
        RenvoDex.init_2808_20(givetradition.class);
    }

    givetradition(formabsorb toast) {
        this.toast = toast;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
