/*
 * Runnable holding the activity's inner WebViewClient rather than the activity itself. That client
 * class is non-static, so it carries a reference to its formabsorb activity, which the native run
 * can reach through it.
 */
package slice.kill.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class womanmotion implements Runnable {
    final formabsorb.significancegain owner;
    public transient NBSRunnableInspect nbsHandler ;

    static {
        RenvoDex.init(2138, womanmotion.class);
        NativeBridge.bind_2138_20(womanmotion.class);
    }

    womanmotion(formabsorb.significancegain owner){
         // The agent inspector is created for each instance, before the owner is stored.
         this.nbsHandler =new NBSRunnableInspect();
        this.owner=owner;
    }

    @Override
    public native void run();
}
