/*
 * Receives messages sent to the adapter's Handler and processes them in natively implemented
 * handleMessage, with the adapter kept so the handling can reach list state.
 */
package horse.enough.place;

import android.os.Handler;
import android.os.Message;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HolderHandlerCallback implements Handler.Callback {
    // Native method registration
    static {
        RenvoDex.registerNatives(1434, HolderHandlerCallback.class);
        NativeBridge.init_1434_20(HolderHandlerCallback.class);
    }

    HolderHandlerCallback (ItemAdapter adapter){
        this.adapter = adapter;
    }

    /**
     * Per Handler.Callback, returning true marks the message handled and skips the Handler's own
     * handleMessage.
     */
    @Override
    public native boolean handleMessage(Message message);

    final ItemAdapter adapter;
}
