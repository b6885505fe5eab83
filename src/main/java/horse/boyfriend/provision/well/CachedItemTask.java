/*
 * Runnable unit of work tied to one ItemPresenter, carrying a name, an item, an index and a
 * DataHolder for its native run method.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class CachedItemTask implements Runnable{

    final ItemPresenter owner;
    final String name;
    final attack.wealth.place.reality.Item item;
    final int index;
    final success.reduce.DataHolder cache;
    /**
     * Monitoring hook created per task; being transient, it is skipped by Java serialization.
     */
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1019, CachedItemTask.class);
        NativeRegistry.register_1019_20(CachedItemTask.class);
    }

    /**
     * Because these fields are final, their values are visible to whichever thread later runs this
     * task once the constructor returns.
     */
    CachedItemTask(ItemPresenter owner, String name, attack.wealth.place.reality.Item item, int index, success.reduce.DataHolder cache) {
        this.owner = owner;
        this.name = name;
        this.item = item;
        this.index = index;
        this.cache = cache;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
