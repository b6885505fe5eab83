/*
 * A Runnable tied to a givetradition screen whose run body is native. The NBSInstrumented
 * annotation and the inspector field hook it into the imported instrumentation agent's tracing of
 * runnables.
 */
package adjustment.examine.security.place;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class significancegain
    implements Runnable {

    static {
        k.O0000Oo(109, significancegain.class);
        qa.O0000Oo_109_20(significancegain.class);
    }

    final givetradition owner;

    significancegain(givetradition owner) {
        this.owner = owner;
    }

    @Override
    public native void run();

    /**
     * The field is transient, so the inspector is left out of Java serialization, and each
     * runnable gets its own.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
