/*
 * A Runnable tied to a settleshelf owner, with a native run body. Its constructor creates a fresh
 * NBSRunnableInspect for each instance. That field is transient, so Java serialization skips it
 * and it would be null after deserialization.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class datawhose implements Runnable {
    final settleshelf owner;
    public transient NBSRunnableInspect nbsHandler;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2073, datawhose.class);
        RenvoDex.O0000Oo_2073_20(datawhose.class);
    }

    datawhose(settleshelf owner) {
        this.owner = owner;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
