/*
 * A Runnable that captures an InvokeThread and an Activity when it is constructed and makes them
 * available to its native run method. Each instance gets its own nbsHandler. That field is
 * transient, so Java serialization skips it.
 */
package undergo.married.continued;

import android.app.Activity;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ActivityRunnable implements Runnable {
    final Activity activity;
    final InvokeThread thread;
    public transient NBSRunnableInspect nbsHandler;

    static {
        NativeBridge.O0000Oo(3332, ActivityRunnable.class);
        RenvoDex.O0000Oo_3332_20(ActivityRunnable.class);
    }

    ActivityRunnable(InvokeThread thread, Activity activity) {
        super();
        this.nbsHandler = new NBSRunnableInspect();
        this.thread = thread;
        this.activity = activity;
    }

    @Override
    public native void run();
}
