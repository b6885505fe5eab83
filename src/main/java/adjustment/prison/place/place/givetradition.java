/*
 * Wraps work on the dialog formabsorb as a Runnable whose run is native, so the dialog it was
 * built for is all the state run gets from Java.
 */
package adjustment.prison.place.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition implements Runnable {
    /**
     * transient keeps the NBS inspector out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final formabsorb dialog;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(176, givetradition.class);
        NativeBridge.O0000Oo_176_20(givetradition.class);
    }

    givetradition(formabsorb dialog) {
        this.dialog = dialog;
    }

    @Override // java.lang.Runnable
    public native void run();
}
