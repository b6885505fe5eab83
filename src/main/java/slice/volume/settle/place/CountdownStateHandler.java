/*
 * Second Android Handler bound to a CountdownFragment, separate from CountdownHandler; its
 * handleMessage is native and decides how each incoming Message is handled.
 */
package slice.volume.settle.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CountdownStateHandler extends Handler {
    @Override
    public native void handleMessage(Message msg);

    CountdownStateHandler(CountdownFragment fragment) {
        this.countdownPanel = fragment;
    }

    static {
        NativeBridge.O0000Oo(2752, CountdownStateHandler.class);
        RenvoDex.O0000Oo_2752_20(CountdownStateHandler.class);
    }
    /**
     * The fragment this handler works on; final and set once.
     */
    final CountdownFragment countdownPanel;
    /**
     * Per-instance instrumentation helper, created at construction; marked transient so Java
     * serialization leaves it out.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
