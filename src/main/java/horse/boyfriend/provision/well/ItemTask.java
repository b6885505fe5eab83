/*
 * Runnable tied to one ItemPresenter that carries a URL string, an item and a position for its
 * native run method, with a monitoring hook attached.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ItemTask implements Runnable{

    final ItemPresenter owner;
    final String url;
    final attack.wealth.place.reality.Item item;
    final int position;
    public transient NBSRunnableInspect nbsHandler;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1018, ItemTask.class);
        NativeRegistry.register_1018_20(ItemTask.class);
    }

    /**
     * The fields are final, so the thread that runs the task sees them as set here; the hook is
     * created fresh for each task.
     */
    ItemTask(ItemPresenter owner, String url, attack.wealth.place.reality.Item item, int position) {
        this.owner = owner;
        this.url = url;
        this.item = item;
        this.position = position;
        nbsHandler = new NBSRunnableInspect();
    }


    @Override
    public native void run();
}
