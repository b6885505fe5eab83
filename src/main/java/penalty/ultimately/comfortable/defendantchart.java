/*
 * Defines a Runnable bound to one LeftLiberalActivity and a long value that is fixed when the
 * Runnable is built; an NBSRunnableInspect is made in the constructor.
 */
package penalty.ultimately.comfortable;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class defendantchart implements Runnable {
        /**
         * Final, so run always sees the value given at construction, however late it actually
         * runs.
         */
        final long time;
        final LeftLiberalActivity activity;

        static {
            k.O0000Oo(1936, defendantchart.class);
            qa.O0000Oo_1936_20(defendantchart.class);
        }

        defendantchart(LeftLiberalActivity activity, long time) {
            this.activity = activity;
            this.time = time;
            // Transient per-instance inspector, skipped by Java serialization.
            nbsHandler = new NBSRunnableInspect() ;
        }

    @Override
    public native void run();

    /**
     * NBS Added
     */
    public transient NBSRunnableInspect nbsHandler;
}
