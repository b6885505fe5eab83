/*
 * Runnable that carries one DismissListener, and through it that listener's ItemListFragment, into
 * a native run. It is annotated for runtime instrumentation and gets a fresh NBSRunnableInspect in
 * its constructor, so each runnable has its own inspection handler.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DismissRunnable implements Runnable {
    final DismissListener dismissListener;
    /**
     * Created per instance in the constructor; being transient, it is skipped by Java
     * serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(48, DismissRunnable.class);
        NativeBridge.initNative_48_20(DismissRunnable.class);
    }

    @Override
    public native void run();

    DismissRunnable(DismissListener place) {
        this.dismissListener = place;
        this.nbsHandler = new NBSRunnableInspect();
    }
}
