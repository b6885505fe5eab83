/*
 * Receives Messages sent to a FormFragment's handler and processes them in native handleMessage on
 * the Looper thread the handler was bound to at creation, reaching the fragment through owner.
 */
package adjustment.spokesman.security.security;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class FormHandler extends Handler
{
    final FormFragment owner;
    /**
     * As a field initializer it runs after super() returns and before owner is assigned, giving
     * each handler its own inspector.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static
    {
        // Binds the native implementations of this class.
        NativeBridge.registerNatives(529, FormHandler.class);
        RenvoDex.initClass_529_20(FormHandler.class);
    }

    FormHandler(FormFragment fragment)
    {
        super();
        owner = fragment;
    }

    @Override
    public native void handleMessage(Message message);
}
