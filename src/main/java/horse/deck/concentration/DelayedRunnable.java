/*
 * Runnable bound to one VideoPlayerView and a boolean, both fixed at construction; its native run
 * acts on that player with that flag.
 */
package horse.deck.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedRunnable implements Runnable {
    final VideoPlayerView player;
    final boolean enabled;
    /**
     * Transient, so Java serialization skips it; each instance gets a new inspector in the
     * constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(1347, DelayedRunnable.class);
        RenvoDex.O0000Oo_1347_20(DelayedRunnable.class);
    }

    DelayedRunnable(VideoPlayerView player, boolean enabled) {
        this.player = player;
        this.enabled = enabled;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
