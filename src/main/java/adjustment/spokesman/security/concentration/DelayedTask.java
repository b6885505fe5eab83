/*
 * A Runnable for a ConversationActivity whose run is native. The constructor also fills nbsHandler
 * with a new NBSRunnableInspect, so every instance carries one next to its host.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DelayedTask implements Runnable {
    final ConversationActivity host;
    /**
     * Transient, so it is left out if the task is serialized; the constructor sets it, so it is
     * never null on a constructed task.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(551, DelayedTask.class);
        NativeBridge.bind551_20(DelayedTask.class);
    }

    DelayedTask(ConversationActivity host) {
        this.host = host;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
