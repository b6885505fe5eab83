/*
 * Handler subclass whose no-argument super() binds it to the Looper of the thread that creates it.
 * JPushOperationHelper creates it during its own field initialization and passes itself in, so the
 * helper is available to the native handleMessage.
 */
package slice.volume.reality.artist;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class OperationHandler extends Handler {
    final JPushOperationHelper helper;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2731, OperationHandler.class);
        NativeBridge.bindClass_2731_20(OperationHandler.class);
    }

    OperationHandler(JPushOperationHelper helper) {
        super();
        this.helper = helper;
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;
    
    @Override
    public native void handleMessage(Message msg);
}
