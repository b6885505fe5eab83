/*
 * Runnable that carries a Context, a title, a Bitmap and a url into its native run.
 * BitmapLoadTarget holds a reference to one of these, and each instance creates its own
 * NBSRunnableInspect.
 */
package slice.volume.place.well;

import android.content.Context;
import android.graphics.Bitmap;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class SaveBitmapRunnable implements Runnable {
        final String title;
        final Bitmap bitmap;
        final String url;
        final Context context;
        public transient NBSRunnableInspect nbsHandler;

        static {
            k.O0000Oo(2327, SaveBitmapRunnable.class);
            qa.O0000Oo_2327_20(SaveBitmapRunnable.class);
        }

        /**
         * The argument order is context, title, bitmap, url. Swapping the two strings still
         * compiles but stores them in the wrong fields.
         */
        SaveBitmapRunnable(Context context, String str, Bitmap bitmap, String str2) {
            this.context = context;
            this.title = str;
            this.bitmap = bitmap;
            this.url = str2;
            nbsHandler = new NBSRunnableInspect();
        }

        @Override // java.lang.Runnable
        public native void run();
    }
