/*
 * Runnable bound to the TurnRangeRunnable that owns it, so its native run can reach that
 * runnable's ChartPanel and two ChampionshipTurn values. Each instance also builds its own
 * NBSRunnableInspect.
 */
package town.aim.afternoon.diverse;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TurnRangeFollowUpRunnable implements Runnable {
    final TurnRangeRunnable owner;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2852, TurnRangeFollowUpRunnable.class);
        qa.O0000Oo_2852_20(TurnRangeFollowUpRunnable.class);
    }

    TurnRangeFollowUpRunnable(TurnRangeRunnable owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect () ;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler ;
}
