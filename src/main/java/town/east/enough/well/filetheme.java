/*
 * A Runnable that keeps one settleshelf adapter for its native run method.
 */
package town.east.enough.well;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class filetheme implements Runnable {
    final settleshelf shelf;
    /**
     * A new handler is created for each instance. The field is transient, so Java serialization
     * skips it; it serves the NBS instrumentation named by the class annotation.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(3072, filetheme.class);
        RenvoDex.O0000Oo_3072_20(filetheme.class);
    }

    filetheme(settleshelf shelf) {
        this.shelf = shelf;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
