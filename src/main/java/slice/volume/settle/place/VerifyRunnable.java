/*
 * Runnable that holds a VerifyRequestCallback and runs it through the native run method, forming
 * the last link of the chain from CountdownFragment through VerifyResultListener and
 * VerifyRequestCallback.
 */
package slice.volume.settle.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class VerifyRunnable implements Runnable {
    @Override
    public native void run();

    VerifyRunnable(VerifyRequestCallback callback) {
        // The instrumentation helper is created here in the constructor rather than by a field
        // initializer, before the callback is stored.
        this.nbsHandler = new NBSRunnableInspect();
        this.callback = callback;
    }

    static {
        NativeBridge.O0000Oo(2753, VerifyRunnable.class);
        RenvoDex.O0000Oo_2753_20(VerifyRunnable.class);
    }
    final VerifyRequestCallback callback;
    /**
     * Transient, so Java serialization leaves it out; it is set in the constructor, not where it
     * is declared.
     */
    public transient NBSRunnableInspect nbsHandler;
}
