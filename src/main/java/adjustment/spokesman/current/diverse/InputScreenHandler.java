/*
 * Message handler for InputScreen: messages sent to it are processed by a native handleMessage on
 * the Looper of the thread that created the Handler, with the owning screen reachable through
 * host.
 */
package adjustment.spokesman.current.diverse;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class InputScreenHandler extends Handler {
    final InputScreen host;
/**
 * Instrumentation helper created per instance; transient keeps it out of Java serialization.
 */
public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    // Binds the native method bodies of this class.
    static {
        RenvoDex.register(327, InputScreenHandler.class);
        NativeBridge.registerNatives327_20(InputScreenHandler.class);
    }

    InputScreenHandler(InputScreen host) {
        this.host = host;
    }

    native public void handleMessage(Message msg);
}
