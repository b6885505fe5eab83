/*
 * A Handler tied to the activity whose messages are processed by native handleMessage. It also
 * carries an instrumentation hook field.
 */
package slice.volume.forward.sand;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class datawhose extends Handler {
    final formabsorb activity;

    static {
        RenvoDex.register(2415, datawhose.class);
        NativeBridge.bind_2415_20(datawhose.class);
    }

    /**
     * The implicit no-argument Handler constructor binds to the calling thread's Looper and throws
     * if that thread has none.
     */
    datawhose(formabsorb myOrderActivity) {
        activity = myOrderActivity;
    }

    @Override
    public native void handleMessage(Message msg);

    
    /**
     * Transient, so it is skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

}
