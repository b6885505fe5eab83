/*
 * Handler subclass that delivers messages for one ConversationActivity to a native handleMessage.
 */
package adjustment.spokesman.security.concentration;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ConversationHandler extends Handler {
    final ConversationActivity activity;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(545, ConversationHandler.class);
        NativeBridge.O0000Oo_545_20(ConversationHandler.class);
    }

    ConversationHandler(ConversationActivity activity) {
        // The no-argument Handler constructor binds to the Looper of the constructing thread and
        // throws if that thread has none; the activity creates this handler during its own field
        // initialization.
        super();
        this.activity = activity;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
}
