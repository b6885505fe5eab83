/*
 * Handler subclass keeping a significancegain as owner and handling each message in native
 * handleMessage. Its implicit super() is Handler's no-argument constructor, which binds to the
 * creating thread's Looper, so it must be built on a thread that has one.
 */
package penalty.popular.successful;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class womanmotion extends Handler {

    final significancegain owner;

    static {
        RenvoDex.registerClass(1824, womanmotion.class);
        NativeBridge.registerNatives_1824_20(womanmotion.class);
    }

    womanmotion(significancegain owner) {
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
    /**
     * Created per instance and marked transient, so Java serialization skips it.
     */
    public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect() ;

}
