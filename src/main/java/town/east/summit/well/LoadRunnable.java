/*
 * Runnable that holds a ListPresenter and an Activity and whose run body is native. The
 * constructor creates its NBSRunnableInspect before storing the two references.
 */
package town.east.summit.well;

import android.app.Activity;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class LoadRunnable implements Runnable {
    /**
     * Transient, so it is left out if the runnable is ever serialized.
     */
    public transient NBSRunnableInspect nbsHandler;
    final ListPresenter owner;
    final Activity activity;

    static {
        // Binds the native methods of this class.
        k.O0000Oo(3288, LoadRunnable.class);
        qa.O0000Oo_3288_20(LoadRunnable.class);
    }

    LoadRunnable(ListPresenter owner, Activity activity) {
        this.nbsHandler = new NBSRunnableInspect();
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public native void run();
}
