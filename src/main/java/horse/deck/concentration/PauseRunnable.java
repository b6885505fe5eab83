/*
 * Runnable bound to one VideoPlayerView, whose native run acts on that player;
 * PauseDelegateRunnable wraps an instance of this class. A fresh transient nbsHandler is made in
 * the constructor.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PauseRunnable implements Runnable {
    final VideoPlayerView player;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(1346, PauseRunnable.class);
        RenvoDex.O0000Oo_1346_20(PauseRunnable.class);
    }

    PauseRunnable(VideoPlayerView player) {
        this.player = player;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
