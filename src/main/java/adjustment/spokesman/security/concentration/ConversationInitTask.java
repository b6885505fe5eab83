/*
 * Runnable bound to one ConversationActivity whose run method is native; it carries a monitoring
 * helper alongside the activity reference.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConversationInitTask implements Runnable {
    final ConversationActivity activity;
    /**
     * Transient, so Java serialization leaves it out; it is created in the constructor rather than
     * at its declaration.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(550, ConversationInitTask.class);
        NativeBridge.O0000Oo_550_20(ConversationInitTask.class);
    }

    ConversationInitTask(ConversationActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
