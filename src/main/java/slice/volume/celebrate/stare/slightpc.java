package slice.volume.celebrate.stare;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

/**
 * Runnable bound to one ThereAnxiety widget, so it can be handed to a Handler or View and run
 * later. The native run can reach that widget.
 */
@NBSInstrumented
class slightpc implements Runnable {
    final ThereAnxiety widget;
    public transient NBSRunnableInspect nbsHandler;

    /**
     * The instrumentation inspector is created before the widget is stored, and each instance gets
     * its own.
     */
    slightpc(final ThereAnxiety thereAnxiety) {
        this.nbsHandler = new NBSRunnableInspect();
        this.widget = thereAnxiety;
    }

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2301, slightpc.class);
        RenvoDex.O0000Oo_2301_20(slightpc.class);
    }

    @Override
    public native void run();
}
