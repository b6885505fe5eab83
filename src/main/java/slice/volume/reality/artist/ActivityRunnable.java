/*
 * Runnable bound to a single BaseActivity, with its work done in the native run method. Each
 * instance gets its own instrumentation inspector, created in the constructor rather than at the
 * field declaration below it.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ActivityRunnable implements Runnable {
    final BaseActivity activity;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2722, ActivityRunnable.class);
        NativeBridge.bindClass_2722_20(ActivityRunnable.class);
    }

    ActivityRunnable(BaseActivity activity) {
        this.activity = activity;
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;
    
    @Override
    public native void run();
}
