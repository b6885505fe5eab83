/*
 * Android Handler bound to one ImageDialog, which delivers messages to the native handleMessage on
 * the Looper of the thread that built it, because the no-argument Handler constructor is used.
 * Creating one on a thread without a Looper throws, and each instance keeps its own NBS runnable
 * inspector.
 */
package slice.volume.reality.security;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ImageDialogHandler extends Handler {
    final ImageDialog owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        // Native registration of this class.
        k.O0000Oo(2707, ImageDialogHandler.class);
        qa.O0000Oo_2707_20(ImageDialogHandler.class);
    }

    ImageDialogHandler(ImageDialog dialog) {
        this.owner = dialog;
    }

    @Override
    public native void handleMessage(Message message);
}
