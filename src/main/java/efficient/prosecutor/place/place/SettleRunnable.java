/*
 * A Runnable bound to one DragHelper, which creates it in a field initializer and passes itself
 * in. run is native, and each instance also carries a separate handler field.
 */
package efficient.prosecutor.place.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SettleRunnable implements Runnable {
    final DragHelper helper;

    public transient NBSRunnableInspect nbsHandler;

    // Binds the native methods of this class.
    static {
        RenvoDex.register(834, SettleRunnable.class);
        NativeBridge.initSettleRunnable(SettleRunnable.class);
    }

    SettleRunnable(DragHelper helper) {
        // The handler is created before the helper reference is stored; as a transient field it is
        // skipped by Java serialization.
        this.nbsHandler = new NBSRunnableInspect();
        this.helper = helper;
    }


    @Override
    public native void run();
}
