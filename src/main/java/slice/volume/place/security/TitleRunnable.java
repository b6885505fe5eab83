/*
 * Runnable that carries a TabContainerFragment and a string into its native run, so the task can
 * be posted and still know its fragment and text. Each instance creates its own NBSRunnableInspect
 * for the NBSInstrumented annotation.
 */
package slice.volume.place.security;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class TitleRunnable implements Runnable {
        final TabContainerFragment fragment;
        final String title;
        public transient NBSRunnableInspect nbsHandler;

        static {
            k.O0000Oo(2330, TitleRunnable.class);
            qa.O0000Oo_2330_20(TitleRunnable.class);
        }

        TitleRunnable(TabContainerFragment fragment, String str) {
            this.fragment = fragment;
            this.title = str;
            nbsHandler = new NBSRunnableInspect();
        }

        @Override
        public native void run();
    }
