/*
 * Handler bound to a ScrollStateScrollView. The view creates it in a field initializer, so it
 * binds to the Looper of the thread that builds the view and throws if that thread has none.
 * Messages go to the native handleMessage.
 */
package penalty.popular.cholesterol;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ScrollStateHandler extends Handler {
    static { NativeBridge.O0000Oo(1646, ScrollStateHandler.class); RenvoDex.O0000Oo_1646_20(ScrollStateHandler.class); }

    final ScrollStateScrollView scrollView;

    ScrollStateHandler(ScrollStateScrollView scrollView) {
        super();
        this.scrollView = scrollView;
    }

    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    @Override
    public native void handleMessage(Message msg);
}
