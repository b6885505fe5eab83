package slice.volume.celebrate.correspondent;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class certainlywest extends Handler {

    final significancegain screen;

    static {
        RenvoDex.register(2261, certainlywest.class);
        NativeBridge.registerNatives_2261_20(certainlywest.class);
    }

    /**
     * super() with no Looper binds to the calling thread's Looper. Build this on a thread that has
     * one, or the constructor throws.
     */
    certainlywest(significancegain  screen) {
        super();
        this.screen = screen;
    }

    @Override
    public native void handleMessage(Message msg);

    /**
     * Marked transient, so Java serialization skips this field.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
