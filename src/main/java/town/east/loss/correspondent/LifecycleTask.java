/*
 * Runnable that holds the ActivityLifecycleTracker that created it. Its run method is native. It
 * carries an NBSRunnableInspect handler for the instrumentation agent named in the annotation.
 */
package town.east.loss.correspondent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LifecycleTask implements Runnable {
    final ActivityLifecycleTracker tracker;
    /**
     * transient keeps the handler out of Java serialization. The constructor gives each task its
     * own fresh handler.
     */
    public transient NBSRunnableInspect nbsHandler;

    // 注册本类的 native 实现
    static {
        NativeBridge.registerClass(3082, LifecycleTask.class);
        RenvoDex.hook_3082_20(LifecycleTask.class);
    }

    LifecycleTask(ActivityLifecycleTracker tracker) {
        this.tracker = tracker;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
