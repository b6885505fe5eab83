/*
 * A Handler tied to the constructing thread's Looper that holds a formabsorb owner and handles
 * messages natively. It has the same owner-plus-native-handleMessage shape as the three other
 * Handler subclasses in this package.
 */
package town.aim.afternoon;

import android.os.Handler;
import android.os.Message;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class significancegain extends Handler {

    final formabsorb owner;
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

    static {
        NativeBridge.registerNatives(2820, significancegain.class);
        RenvoDex.init_2820_20(significancegain.class);
    }

    significancegain(formabsorb fussAlmost) {
        // Calling super() with no Looper argument requires the current thread to have one.
        super();
        this.owner = fussAlmost;
    }

    @Override
    public native void handleMessage(Message msg);
}
