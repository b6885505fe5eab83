/*
 * Runnable holding one InputResponseCallback, which forms the chain task, callback, input
 * listener, dialog; run is native. The NBS inspector is created in the constructor before the
 * callback is stored. Being transient, it is left out of Java serialization.
 */
package slice.volume.mexican.reality;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class InputResponseTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final InputResponseCallback responseCallback;

    @Override
    public native void run();

    static {
        k.O0000Oo(2607, InputResponseTask.class);
        qa.O0000Oo_2607_20(InputResponseTask.class);
    }

    InputResponseTask(InputResponseCallback responseCallback) {
        this.nbsHandler = new NBSRunnableInspect();
        this.responseCallback = responseCallback;
    }
}
