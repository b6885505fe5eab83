/*
 * A Handler bound to the Looper of the thread that constructs it. It stores its formabsorb owner
 * in a final field and passes every delivered Message to a native handleMessage. An
 * NBSRunnableInspect is created per instance by the field initializer.
 */
package town.aim.afternoon;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition extends Handler {

    final formabsorb owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeBridge.registerNatives(2819, givetradition.class);
        RenvoDex.init_2819_20(givetradition.class);
    }

    givetradition(formabsorb fussAlmost) {
        // super() takes the current thread's Looper, so creating this on a thread without one
        // throws.
        super();
        this.owner = fussAlmost;
    }

    @Override
    public native void handleMessage(Message msg);
}
