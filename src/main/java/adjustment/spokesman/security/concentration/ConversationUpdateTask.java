/*
 * Runnable that carries one ConversationActivity into a native run method, plus a monitoring
 * helper made for each instance.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConversationUpdateTask implements Runnable {
    final ConversationActivity activity;
    /**
     * Transient, so Java serialization skips it; each task gets a fresh helper in its constructor.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(564, ConversationUpdateTask.class);
        NativeBridge.O0000Oo_564_20(ConversationUpdateTask.class);
    }

    ConversationUpdateTask(ConversationActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override // java.lang.Runnable
    public native void run();
}
