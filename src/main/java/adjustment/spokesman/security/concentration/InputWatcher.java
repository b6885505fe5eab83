/*
 * A TextWatcher tied to a ConversationActivity whose three callbacks are all native. For each edit
 * of the watched text, Android calls beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package adjustment.spokesman.security.concentration;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class InputWatcher implements TextWatcher {
    final ConversationActivity host;

    static {
        // Binds the native implementations of this class's methods.
        RenvoDex.register(558, InputWatcher.class);
        NativeBridge.bind558_40(InputWatcher.class);
    }

    InputWatcher(ConversationActivity host) {
        this.host = host;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * The Editable passed here can be changed, but a change made from inside this callback fires
     * the watcher callbacks again.
     */
    @Override
    public native void afterTextChanged(Editable s);
}
