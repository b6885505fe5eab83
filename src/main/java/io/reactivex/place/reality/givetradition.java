/*
 * Callable that returns the shared main-looper scheduler from formabsorb_2, with the
 * instrumentation handler's pre-run and post-run calls around the lookup. Reading formabsorb_2.ra
 * is what loads that holder class, so the scheduler and its Handler are created on the first call.
 */
package io.reactivex.place.reality;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import io.reactivex.Scheduler;

import java.util.concurrent.Callable;

@NBSInstrumented
final class givetradition implements Callable<Scheduler> {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    public Scheduler OOOO00() throws Exception {
        return formabsorb.formabsorb_2.ra;
    }

    public Scheduler call() throws Exception {
        final NBSRunnableInspect nbsHandler = this.nbsHandler;
        if (nbsHandler != null) {
            nbsHandler.preRunMethod();
        }
        final Scheduler scheduler = OOOO00();
        // There is no finally block, so sufRunMethod is skipped if OOOO00 throws.
        final NBSRunnableInspect nbsHandler1 = this.nbsHandler;
        if (nbsHandler1 != null) {
            nbsHandler1.sufRunMethod();
        }
        return scheduler;
    }
}
