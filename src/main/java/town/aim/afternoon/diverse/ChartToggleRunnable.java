/*
 * Runnable that carries a ChartPanel and a start flag fixed at construction; run is native.
 * Because start is final, switching the other way needs a new instance. Each instance also creates
 * its own NBSRunnableInspect.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ChartToggleRunnable implements Runnable {
    final ChartPanel owner;
    final boolean start;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2844, ChartToggleRunnable.class);
        qa.O0000Oo_2844_20(ChartToggleRunnable.class);
    }

    ChartToggleRunnable(final ChartPanel owner, final boolean start) {
        this.owner = owner;
        this.start = start;
        nbsHandler = new NBSRunnableInspect () ;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler ;
}
