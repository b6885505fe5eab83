/*
 * Handler for a ReportPage, built with the no-argument Handler constructor. That constructor binds
 * it to the Looper of the thread that creates it and throws if that thread has none. Messages go
 * to the native handleMessage.
 */
package penalty.popular.cholesterol;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ReportPageHandler extends Handler {
    static { NativeBridge.O0000Oo(1637, ReportPageHandler.class); RenvoDex.O0000Oo_1637_20(ReportPageHandler.class); }

    final ReportPage owner;

    ReportPageHandler(ReportPage owner) {
        super();
        this.owner = owner;
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void handleMessage(Message msg);
}
