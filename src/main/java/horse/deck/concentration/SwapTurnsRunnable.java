/*
 * Runnable carrying a VideoPlayerView and two ChampionshipTurn values, all fixed at construction,
 * for its native run; StopRunnable wraps instances of it. The static access$7900 on
 * VideoPlayerView takes the same three values in the same order: the player first, then fromTurn
 * and toTurn.
 */
package horse.deck.concentration;

import budget.chip.lost.supreme.ChampionshipTurn;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SwapTurnsRunnable implements Runnable {
    final VideoPlayerView player;
    final ChampionshipTurn fromTurn;
    final ChampionshipTurn toTurn;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(1358, SwapTurnsRunnable.class);
        RenvoDex.O0000Oo_1358_20(SwapTurnsRunnable.class);
    }

    SwapTurnsRunnable(VideoPlayerView player, ChampionshipTurn fromTurn, ChampionshipTurn toTurn) {
        this.player = player;
        this.fromTurn = fromTurn;
        this.toTurn = toTurn;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
