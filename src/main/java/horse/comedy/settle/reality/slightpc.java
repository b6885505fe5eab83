/*
 * Runnable whose native run works against one givetradition client, so it can be posted to a
 * thread or handler with the client already bound.
 */
package horse.comedy.settle.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class slightpc implements Runnable {
    final givetradition chatClient;

    static {
        RenvoDex.register(1200, slightpc.class);
        NativeBridge.register_1200_20(slightpc.class);
    }

    slightpc(givetradition chatclient) {
        chatClient = chatclient;
        // A fresh inspection handle is made per instance for the instrumentation agent that the
        // NBSInstrumented annotation marks.
        nbsHandler = new NBSRunnableInspect();
    }

    /**
     * Transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler;
    @Override
    public native void run();
}
