/*
 * Runnable that carries a spreadsmile owner, a result callback and two strings into its native run
 * method, so the whole job can be handed to an executor or handler as one object. Each instance
 * builds its own NBSRunnableInspect, marked transient so Java serialization leaves it out.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class musicalappoint implements Runnable {
    final spreadsmile owner;
    final horse.deck.artist.security.formabsorb resultCallback;
    final String firstParam;
    final String secondParam;
    public transient NBSRunnableInspect nbsHandler;

    static {
        k.O0000Oo(2023, musicalappoint.class);
        qa.O0000Oo_2023_20(musicalappoint.class);
    }

    musicalappoint(spreadsmile httpManager, horse.deck.artist.security.formabsorb resultCallback, String first, String second) {
        this.owner = httpManager;
        this.resultCallback = resultCallback;
        this.firstParam = first;
        this.secondParam = second;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
