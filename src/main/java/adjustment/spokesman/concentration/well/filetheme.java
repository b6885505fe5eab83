/*
 * Runnable that keeps a formabsorb host, with a native run method. It is marked for the
 * instrumentation agent and carries its own inspection handler.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class filetheme implements Runnable {

    final formabsorb host;
    /**
     * Marked transient, so Java serialization leaves it out. The constructor creates a new one for
     * each instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(626, filetheme.class);
        NativeBridge.O0000Oo_626_20(filetheme.class);
    }

    filetheme(final formabsorb host) {
        this.host = host;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
