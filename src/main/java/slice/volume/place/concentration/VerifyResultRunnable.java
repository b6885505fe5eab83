package slice.volume.place.concentration;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class VerifyResultRunnable implements Runnable {
    final /* synthetic */ VerifyRequestCallback requestCallback;

    static {
        NativeBridge.registerNatives(2337, VerifyResultRunnable.class);
        RenvoDex.init_2337_20(VerifyResultRunnable.class);
    }

    VerifyResultRunnable(VerifyRequestCallback callback) {
        this.requestCallback = callback;
    }

    @Override // java.lang.Runnable
    public native void run();
    public transient NBSRunnableInspect nbsHandler ;
    {
        nbsHandler = new NBSRunnableInspect() ;
    }

}
