package slice.volume.place.concentration;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CountdownHandler extends Handler {
    final /* synthetic */ CountdownActivity activity;

    static {
        NativeBridge.registerNatives(2336, CountdownHandler.class);
        RenvoDex.init_2336_20(CountdownHandler.class);
    }

    CountdownHandler(CountdownActivity securitypaymentresult) {
        this.activity = securitypaymentresult;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
}
