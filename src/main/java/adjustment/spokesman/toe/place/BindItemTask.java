/*
 * Holds everything needed to bind one list row later, namely the adapter, position, handler,
 * animation flag, item data and row view, as a Runnable whose run method is native. The
 * constructor only stores its arguments and gives each task its own NBSRunnableInspect.
 */
package adjustment.spokesman.toe.place;

import android.os.Handler;
import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import attack.wealth.reality.place.ItemData;

@NBSInstrumented
class BindItemTask implements Runnable {

    public transient NBSRunnableInspect nbsHandler ;
    final ItemAdapter adapter;
    final int position;
    final Handler handler;
    final boolean animated;
    final ItemData item;
    final View itemView;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(577, BindItemTask.class);
        NativeBridge.O0000Oo_577_20(BindItemTask.class);
    }

    /**
     * Every field is final, so a task keeps the row and data it was built with even if the
     * adapter's contents change before it runs.
     */
    BindItemTask(ItemAdapter adapter, int pos, Handler h, boolean a, ItemData item, View view) {

        this.adapter = adapter;
        this.position = pos;
        this.handler = h;
        this.animated = a;
        this.item = item;
        this.itemView = view;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

}
