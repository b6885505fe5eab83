/*
 * Runnable tied to a QuotePageListener, whose native run has that listener available through host;
 * the @NBSInstrumented class also carries an NBS runnable inspector.
 */
package adjustment.spokesman.toe;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class PageSelectRunnable implements Runnable {  
    /**
     * Set only by the constructor.
     */
    final QuotePageListener host;

    /**
     * Transient, so Java serialization skips it; the constructor makes a fresh one for each
     * instance, so it is never shared between runnables.
     */
    public transient NBSRunnableInspect nbsHandler;

    PageSelectRunnable(QuotePageListener listener) {
        this.host = listener;
        this.nbsHandler = new NBSRunnableInspect();
    }

    @Override
    public native void run();

    // Native bootstrap for this class.
    static{k.O0000Oo(568, PageSelectRunnable.class);qa.O0000Oo_568_20(PageSelectRunnable.class);}
}
