/*
 * Runnable that wraps one datawhose callback so its work can be posted and run later. run() is
 * native. Each instance gets its own NBSRunnableInspect, and that field is transient so Java
 * serialization skips it.
 */
package adjustment.spokesman.place.place;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class besidespine implements Runnable {

    final datawhose owner;
    public transient NBSRunnableInspect nbsHandler;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(414, besidespine.class);
        qa.O0000Oo_414_20(besidespine.class);
    }

    besidespine(datawhose owner) {
        this.owner = owner;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
