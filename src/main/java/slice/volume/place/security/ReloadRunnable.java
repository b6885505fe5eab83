/*
 * Runnable that carries a TabContainerFragment and a boolean into its native run, so the task can
 * be posted elsewhere and still know its fragment and mode. Each instance creates its own
 * NBSRunnableInspect for the NBSInstrumented annotation.
 */
package slice.volume.place.security;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ReloadRunnable implements Runnable {
        final TabContainerFragment fragment;
        /**
         * Final and fixed at construction, so each posted task keeps the value it was created
         * with.
         */
        final boolean forceReload;
        public transient NBSRunnableInspect nbsHandler;

        static {
            k.O0000Oo(2329, ReloadRunnable.class);
            qa.O0000Oo_2329_20(ReloadRunnable.class);
        }

        ReloadRunnable(TabContainerFragment fragment, boolean z) {
            this.fragment = fragment;
            this.forceReload = z;
            nbsHandler = new NBSRunnableInspect();
        }

        @Override
        public native void run();
    }
