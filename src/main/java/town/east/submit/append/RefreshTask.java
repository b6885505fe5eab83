/*
 * Runnable that keeps the ItemConsumer it was made for and runs native code in run. It carries the
 * NBS instrumentation annotation and creates its NBSRunnableInspect in the constructor. That field
 * is transient, so Java serialization skips it.
 */
package town.east.submit.append;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class RefreshTask implements Runnable {
    public transient NBSRunnableInspect nbsHandler;
    final ItemConsumer consumer;

    static {
        // 注册本类的 native 实现
        k.O0000Oo(3225, RefreshTask.class);
        qa.O0000Oo_3225_20(RefreshTask.class);
    }

    RefreshTask(ItemConsumer consumer) {
        this.nbsHandler = new NBSRunnableInspect();
        this.consumer = consumer;
    }

    @Override
    public native void run();
}
