/*
 * Runnable that wraps a SwapTurnsRunnable instead of a player, so its native run reaches the
 * player and both turns only through that task. The constructor also creates a fresh transient
 * nbsHandler.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class StopRunnable implements Runnable {
    final SwapTurnsRunnable task;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(1357, StopRunnable.class);
        RenvoDex.O0000Oo_1357_20(StopRunnable.class);
    }

    StopRunnable(SwapTurnsRunnable task) {
        this.task = task;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
