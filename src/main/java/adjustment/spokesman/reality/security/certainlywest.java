/*
 * Wraps a significancegain instance in a Runnable whose run body is native, so whatever it does to
 * that instance when posted or executed happens outside Java.
 */
package adjustment.spokesman.reality.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class certainlywest implements Runnable {
    final significancegain feed;
    /**
     * Created in the constructor, so it is non-null for every constructed instance.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Runs once at class initialization, before run can first be invoked, passing this class
        // to NativeBridge and RenvoDex.
        NativeBridge.O0000Oo(487, certainlywest.class);
RenvoDex.O0000Oo_487_20(certainlywest.class);
    }

    certainlywest(significancegain feed) {
        this.feed = feed;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
