/*
 * Android Handler bound to one formabsorb activity, with native message handling. The no-argument
 * super() attaches it to the Looper of the constructing thread and throws if that thread has none.
 */
package slice.kill.reality;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition extends Handler {
    final formabsorb activity;
    /**
     * A new inspector is created for each instance; transient keeps it out of Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler ;

    static {
        RenvoDex.init(2121, givetradition.class);
        NativeBridge.bind_2121_20(givetradition.class);
    }

    givetradition(formabsorb activity){
         super();
 nbsHandler =new NBSRunnableInspect();
        this.activity=activity;
    }

    @Override
    public native void handleMessage(Message msg);
}
