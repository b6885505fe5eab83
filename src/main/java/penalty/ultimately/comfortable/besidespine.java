/*
 * Defines a Runnable bound to one LeftLiberalActivity, with an NBSRunnableInspect made in the
 * constructor for the NBS agent.
 */
package penalty.ultimately.comfortable;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class besidespine implements Runnable{
        /**
         * Final, so the activity stays reachable for as long as this Runnable is queued or held.
         */
        final LeftLiberalActivity activity;

        static {
            k.O0000Oo(1932, besidespine.class);
            qa.O0000Oo_1932_20(besidespine.class);
        }

        besidespine(LeftLiberalActivity activity) {
            this.activity = activity;
            // One inspector per Runnable; it is transient, so Java serialization skips it.
            nbsHandler = new NBSRunnableInspect() ;
        }


        @Override
    public native void run();

    /**
     * NBS Added
     */
    public transient NBSRunnableInspect nbsHandler;
    }
