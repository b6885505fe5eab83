/*
 * Message handler made by the formabsorb constructor and kept in its handler field; handleMessage
 * is native, and the instrumentation annotation and transient inspector field accompany the
 * Handler subclass.
 */
package adjustment.shade.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class northernthemselves extends Handler {
    final formabsorb fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(204, northernthemselves.class);
        RenvoDex.O0000Oo_204_20(northernthemselves.class);
    }

    northernthemselves(formabsorb fragment) {
        // The no-argument super call binds this handler to the calling thread's Looper, so
        // messages are handled on the thread that built the fragment.
        super();
        // Created before fragment is set; transient keeps it out of serialized state.
        this.nbsHandler = new NBSRunnableInspect();
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
