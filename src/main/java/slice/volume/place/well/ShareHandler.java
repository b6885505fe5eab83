/*
 * android.os.Handler bound to one ShareHelper; its native handleMessage runs for each Message
 * delivered on the handler's Looper. The handler uses the no-argument Handler constructor, so it
 * attaches to the Looper of the thread that builds it.
 */
package slice.volume.place.well;

import android.os.Handler;
import android.os.Message;

import com.renvodex.k;
import com.renvodex.qa;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;

@NBSInstrumented
class ShareHandler extends Handler {
        final ShareHelper host;
        public transient NBSRunnableInspect nbsHandler = new NBSRunnableInspect();

        static {
            k.O0000Oo(2323, ShareHandler.class);
            qa.O0000Oo_2323_20(ShareHandler.class);
        }

        ShareHandler(ShareHelper menu) {
            this.host = menu;
        }

        @Override // android.os.Handler
        public native void handleMessage(Message message);
    }
