/*
 * Handler bound to a host formabsorb whose messages reach the native handleMessage. It calls the
 * no-argument Handler constructor, so it uses the Looper of the thread that creates it, and that
 * thread must have one.
 */
package horse.boyfriend.reality.security;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
 class significancegain extends Handler {
    final formabsorb host;
    /**
     * Transient, so Java serialization skips it; each handler gets its own instance.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        k.O0000Oo(1049, significancegain.class);
        qa.O0000Oo_1049_20(significancegain.class);
    }

     significancegain(formabsorb host) {
        this.host = host;
    }

    @Override
    public native void handleMessage(Message message);
}
