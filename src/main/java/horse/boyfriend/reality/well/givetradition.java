/*
 * Runnable that carries a host adapter, a Handler, an AgainOffice and a LinearLayout, the same
 * types taken by the adapter's Ooo0o(Handler, LinearLayout, AgainOffice). All four are final, so
 * one instance always works on the objects given at construction, and run is native.
 */
package horse.boyfriend.reality.well;

import android.os.Handler;
import android.widget.LinearLayout;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

import undergo.married.brilliant.AgainOffice;

@NBSInstrumented
class givetradition implements Runnable {
    final formabsorb host;
    final Handler handler;
    final AgainOffice advertiser;
    final LinearLayout container;
    public transient NBSRunnableInspect nbsHandler;

    static {
        k.O0000Oo(1045, givetradition.class);
        qa.O0000Oo_1045_20(givetradition.class);
    }

    givetradition(formabsorb host, Handler handler, AgainOffice advertiser, LinearLayout container) {
        this.host = host;
        this.handler = handler;
        this.advertiser = advertiser;
        this.container = container;
        nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();
}
