/*
 * A Handler subclass that keeps one formabsorb in a final field. It processes each Message through
 * a native handleMessage on the thread whose Looper it captured at construction.
 */
package town.aim.afternoon;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class newsfishing extends Handler {

    final formabsorb owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeBridge.registerNatives(2822, newsfishing.class);
        RenvoDex.init_2822_20(newsfishing.class);
    }

    newsfishing(formabsorb fussAlmost) {
        // The implicit-Looper constructor throws when called from a thread that has not prepared a
        // Looper.
        super();
        this.owner = fussAlmost;
    }

    @Override
    public native void handleMessage(Message msg);
}
