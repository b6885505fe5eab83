/*
 * A second Android Handler for the same kind of fragment, with its own native handleMessage, so
 * messages sent here stay apart from those handled by newsfishing.
 */
package slice.volume.celebrate.reality;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class northernthemselves extends Handler {
    final certainlywest fragment;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    /**
     * The implicit super() binds to the creating thread's Looper, so this must be built on a
     * thread that has one, or construction throws.
     */
    northernthemselves(final certainlywest fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void handleMessage(final Message msg);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2280, northernthemselves.class);
        RenvoDex.O0000Oo_2280_20(northernthemselves.class);
    }
}
