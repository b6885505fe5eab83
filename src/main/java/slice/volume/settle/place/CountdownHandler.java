/*
 * Android Handler tied to a CountdownFragment; handleMessage is native, so the messages it reacts
 * to and what it does with them are handled there.
 */
package slice.volume.settle.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CountdownHandler extends Handler {
    @Override
    public native void handleMessage(Message msg);

    CountdownHandler(CountdownFragment fragment) {
        this.countdownPanel = fragment;
    }

    static {
        NativeBridge.O0000Oo(2751, CountdownHandler.class);
        RenvoDex.O0000Oo_2751_20(CountdownHandler.class);
    }
    /**
     * Final reference to the fragment, set once in the constructor.
     */
    final CountdownFragment countdownPanel;
    /**
     * Instrumentation helper created per handler instance; it is transient, so Java serialization
     * skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
