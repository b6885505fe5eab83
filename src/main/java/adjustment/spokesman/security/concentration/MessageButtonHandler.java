/*
 * Takes button clicks from an OnBtnClickListener source and passes the int tag to native code,
 * which can reach the ConversationActivity given to the constructor.
 */
package adjustment.spokesman.security.concentration;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class MessageButtonHandler implements undergo.table.shirt.OnBtnClickListener {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(544, MessageButtonHandler.class);
        NativeBridge.bind544_20(MessageButtonHandler.class);
    }

    MessageButtonHandler(ConversationActivity host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(int tag);
}
