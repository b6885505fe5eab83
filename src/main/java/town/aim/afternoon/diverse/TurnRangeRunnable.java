/*
 * Runnable that captures a ChartPanel and two ChampionshipTurn values at construction and runs
 * natively against them. The fields are final, so each run sees the same pair, and a different
 * pair needs a new instance. Each instance creates its own NBSRunnableInspect for the
 * instrumentation annotation.
 */
package town.aim.afternoon.diverse;

import budget.chip.lost.supreme.ChampionshipTurn;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TurnRangeRunnable implements Runnable {
    final ChartPanel owner;
    final ChampionshipTurn firstTurn;
    final ChampionshipTurn secondTurn;

    // Registers the native implementations of this class.
    static {
        k.O0000Oo(2853, TurnRangeRunnable.class);
        qa.O0000Oo_2853_20(TurnRangeRunnable.class);
    }

    TurnRangeRunnable(ChartPanel owner, ChampionshipTurn firstTurn, ChampionshipTurn secondTurn) {
        this.owner = owner;
        this.firstTurn = firstTurn;
        this.secondTurn = secondTurn;
        nbsHandler = new NBSRunnableInspect () ;
    }

    @Override
    public native void run();

    public transient NBSRunnableInspect nbsHandler ;
}
