/*
 * Runnable carrying a formabsorb activity and a URL, both final and fixed at construction, so
 * every call of its native run works on the same pair. slightpc holds one of these as its loader.
 */
package slice.kill.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class womanmotion implements Runnable {
    final formabsorb activity;
    final String url;
    public transient NBSRunnableInspect nbsHandler ;

    static {
        RenvoDex.init(2127, womanmotion.class);
        NativeBridge.bind_2127_20(womanmotion.class);
    }

    womanmotion(formabsorb activity, String url){
         this.nbsHandler =new NBSRunnableInspect();
        this.activity=activity;
        this.url=url;
    }

    @Override
    public native void run();
}
