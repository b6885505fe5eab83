/*
 * Second click listener bound to a ConversationActivity; the click it receives is handled by a
 * native onClick.
 */
package adjustment.spokesman.security.concentration;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ConversationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction, so each instance serves exactly one activity.
     */
    final ConversationActivity activity;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(555, ConversationClickListener.class);
        NativeBridge.O0000Oo_555_20(ConversationClickListener.class);
    }

    ConversationClickListener(ConversationActivity activity) {
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}
