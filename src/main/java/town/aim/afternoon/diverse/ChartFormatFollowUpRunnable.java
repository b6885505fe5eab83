/*
 * Runnable tied to a ChartFormatRunnable owner; run is native and reaches chart state through that
 * owner. The constructor also creates one NBSRunnableInspect per instance for the instrumentation
 * annotation.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ChartFormatFollowUpRunnable implements Runnable {
    final ChartFormatRunnable owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2842, ChartFormatFollowUpRunnable.class);
        qa.O0000Oo_2842_20(ChartFormatFollowUpRunnable.class);
    }

    ChartFormatFollowUpRunnable(ChartFormatRunnable owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect () ;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler ;
}
