/*
 * Pairs an existing BindItemTask with a SelectionState so both can be posted as a single Runnable.
 * run is native; the constructor stores the two references and creates a separate
 * NBSRunnableInspect for this wrapper.
 */
package adjustment.spokesman.toe.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class DeferredBindTask implements Runnable {

    public transient NBSRunnableInspect nbsHandler ;
    /**
     * Java assigns the reference here, so the wrapper reads the very task object it was given, not
     * a copy.
     */
    final BindItemTask task;
    final success.reduce.SelectionState selection;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(576, DeferredBindTask.class);
        NativeBridge.O0000Oo_576_20(DeferredBindTask.class);
    }

    DeferredBindTask(BindItemTask task, success.reduce.SelectionState selection) {

        this.task = task;
        this.selection = selection;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
