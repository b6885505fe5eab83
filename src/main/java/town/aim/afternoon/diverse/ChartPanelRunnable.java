/*
 * Runnable bound to a ChartPanel; run is native and works through the owner. Each instance builds
 * its own NBSRunnableInspect in the constructor for the instrumentation annotation.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ChartPanelRunnable implements Runnable {
    final ChartPanel owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2841, ChartPanelRunnable.class);
        qa.O0000Oo_2841_20(ChartPanelRunnable.class);
    }

    ChartPanelRunnable(ChartPanel owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect () ;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler ;
}
