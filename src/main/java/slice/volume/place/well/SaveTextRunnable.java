/*
 * Runnable that carries a title, a url and a Context into its native run, with a per-instance
 * NBSRunnableInspect for the NBSInstrumented annotation.
 */
package slice.volume.place.well;

import android.content.Context;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SaveTextRunnable implements Runnable {
        final String title;
        final String url;
        final Context context;
        public transient NBSRunnableInspect nbsHandler;

        static {
            k.O0000Oo(2325, SaveTextRunnable.class);
            qa.O0000Oo_2325_20(SaveTextRunnable.class);
        }

        /**
         * The argument order is title, url, context, with the Context last, unlike
         * SaveBitmapRunnable, which takes it first.
         */
        SaveTextRunnable(String str, String str2, Context context) {
            this.title = str;
            this.url = str2;
            this.context = context;
            nbsHandler = new NBSRunnableInspect();
        }

        @Override
        public native void run();
    }
