/*
 * Runnable that holds a PauseRunnable rather than a player, so its native run reaches the
 * VideoPlayerView only through target.player. Each instance creates its own nbsHandler inspector,
 * which is transient, so serialization skips it.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PauseDelegateRunnable implements Runnable {
    final PauseRunnable target;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(1345, PauseDelegateRunnable.class);
        RenvoDex.O0000Oo_1345_20(PauseDelegateRunnable.class);
    }

    PauseDelegateRunnable(PauseRunnable target) {
        this.target = target;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
