/*
 * Runnable that holds a womanmotion loader rather than the activity, so its native run reaches the
 * activity only through that loader. The agent's inspector is created per instance in the
 * constructor.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class slightpc implements Runnable {
    final womanmotion loader;
    public transient NBSRunnableInspect nbsHandler ;

    static {
        RenvoDex.init(2126, slightpc.class);
        NativeBridge.bind_2126_20(slightpc.class);
    }

    slightpc(womanmotion loader){
         this.nbsHandler =new NBSRunnableInspect();
        this.loader=loader;
    }

    @Override
    public native void run();
}
