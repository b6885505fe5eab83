/*
 * Defines a Runnable bound to one significancegain instance, with an NBSRunnableInspect created
 * alongside it for the NBS agent.
 */
package penalty.ultimately.assumption;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class slightpc implements Runnable {

        /**
         * Final and set only in the constructor, so for as long as this Runnable is queued or
         * referenced it keeps its owner reachable.
         */
        final significancegain owner;

        static {
            k.O0000Oo(1904, slightpc.class);
            qa.O0000Oo_1904_20(slightpc.class);
        }

        slightpc(significancegain owner) {
            this.owner = owner;
            // One inspector per Runnable; it is transient, so Java serialization leaves it out.
            nbsHandler = new NBSRunnableInspect() ;
        }

        @Override
        public native void run();

    /**
     * NBS Added
     */
    public transient NBSRunnableInspect nbsHandler;
}
