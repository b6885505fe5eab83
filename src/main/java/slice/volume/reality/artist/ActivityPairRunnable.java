/*
 * Runnable holding two BaseActivity references, the activity and a target activity, for its native
 * run method. The constructor also creates a fresh instrumentation inspector and stores it in a
 * field marked transient.
 */
package slice.volume.reality.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ActivityPairRunnable implements Runnable {
    final BaseActivity activity;
    final BaseActivity targetActivity;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2729, ActivityPairRunnable.class);
        NativeBridge.bindClass_2729_20(ActivityPairRunnable.class);
    }

    ActivityPairRunnable(BaseActivity activity, BaseActivity targetActivity) {
        this.activity = activity;
        this.targetActivity = targetActivity;
        nbsHandler = new NBSRunnableInspect();
    }

    public transient NBSRunnableInspect nbsHandler;
    
    @Override
    public native void run();
}
