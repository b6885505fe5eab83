/*
 * A Runnable at the end of the chain womanmotion, northernthemselves, newsfishing and the
 * activity. Its native run can reach all of them through parent.
 */
package slice.volume.forward.sand;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class womanmotion implements Runnable{
    final northernthemselves parent;

    static {
        RenvoDex.register(2409, womanmotion.class);
        NativeBridge.bind_2409_20(womanmotion.class);
    }

    womanmotion(northernthemselves myOrderActivity) {
        parent = myOrderActivity;
        // The instrumentation hook is created per instance in the constructor, after parent is
        // set.
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    
    public transient NBSRunnableInspect nbsHandler;

}
