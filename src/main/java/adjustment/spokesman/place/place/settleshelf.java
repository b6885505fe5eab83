/*
 * Runnable wrapping one expecteducational callback so its work can run later, for example when
 * posted to a Handler. run() is native, and each instance gets its own transient
 * NBSRunnableInspect.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class settleshelf implements Runnable {

    final expecteducational callback;
    public transient NBSRunnableInspect nbsHandler;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(412, settleshelf.class);
        qa.O0000Oo_412_20(settleshelf.class);
    }

    settleshelf(expecteducational callback) {
        this.callback = callback;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
