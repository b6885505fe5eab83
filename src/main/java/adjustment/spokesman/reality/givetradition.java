/*
 * Delivers messages for one activity to a native handleMessage; the no-argument super constructor
 * binds it to the looper of the creating thread, so messages run on that thread.
 */
package adjustment.spokesman.reality;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition extends Handler {
    final formabsorb activity;

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Binds the native implementations of this class's methods.
        k.O0000Oo(436, givetradition.class);
        qa.O0000Oo_436_20(givetradition.class);
    }

    givetradition(formabsorb activity) {
        super();
        this.activity = activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
