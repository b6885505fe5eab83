/*
 * Android Handler whose native handleMessage processes the messages posted to it, on behalf of the
 * TaskHelper that created it.
 */
package adjustment.spokesman.reality.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TaskHandler extends Handler {
    final TaskHelper helper;

    /**
     * A tracing object is created for each handler instance; being transient, it is skipped by
     * Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        k.O0000Oo(445, TaskHandler.class);
        qa.O0000Oo_445_20(TaskHandler.class);
    }

    /**
     * The no-argument Handler superconstructor binds to the calling thread's Looper, so
     * construction throws on a thread that has none.
     */
    TaskHandler(TaskHelper helper) {
        this.helper = helper;
    }

    @Override
    public native void handleMessage(Message msg);
}
