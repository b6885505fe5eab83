/*
 * A second Handler bound to one ActionDialog, also built with the no-argument Handler constructor.
 * It attaches to the creating thread's Looper and fails on a thread that has none. Its inspector
 * field is set before the dialog is stored.
 */
package slice.volume.mexican.reality;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DialogMessageHandler extends Handler {
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();
    final ActionDialog dialog;

    @Override
    public native void handleMessage(Message msg);

    static {
        k.O0000Oo(2606, DialogMessageHandler.class);
        qa.O0000Oo_2606_20(DialogMessageHandler.class);
    }

    DialogMessageHandler(ActionDialog dialog) {
        this.dialog = dialog;
    }
}
