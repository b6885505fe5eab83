/*
 * Runnable bound to one formabsorb fragment, with a native run(). The constructor gives each
 * instance its own NBSRunnableInspect, and that field is transient so Java serialization skips it.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class givetradition implements Runnable {

    final formabsorb fragment;
    public transient NBSRunnableInspect nbsHandler;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(405, givetradition.class);
        qa.O0000Oo_405_20(givetradition.class);
    }

    givetradition(formabsorb fragment) {
        this.fragment = fragment;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
