package slice.volume.mexican.well;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DialogHandler extends Handler {
    final /* synthetic */ InfoDialog dialog;

    static {
        NativeBridge.registerNatives(2638, DialogHandler.class);
        RenvoDex.init_2638_20(DialogHandler.class);
    }

    DialogHandler(InfoDialog ordercancelreqpostdialog) {
        this.dialog = ordercancelreqpostdialog;
    }

    @Override // android.os.Handler
    public native void handleMessage(Message message);
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;
}
