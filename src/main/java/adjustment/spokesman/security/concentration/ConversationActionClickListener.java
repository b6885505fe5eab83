/*
 * Click listener tied to one ConversationActivity; each click on the view it is attached to goes
 * to a native onClick.
 */
package adjustment.spokesman.security.concentration;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConversationActionClickListener implements View.OnClickListener {
    /**
     * Holds a strong reference, so the listener keeps the activity reachable while a view still
     * refers to it.
     */
    final ConversationActivity activity;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(557, ConversationActionClickListener.class);
        NativeBridge.O0000Oo_557_20(ConversationActionClickListener.class);
    }

    ConversationActionClickListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
