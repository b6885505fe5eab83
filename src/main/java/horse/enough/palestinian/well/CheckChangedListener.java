/*
 * Relays check-state changes of a compound button, with the button and its new state, to native
 * code that works on the FilterListFragment passed to the constructor.
 */
package horse.enough.palestinian.well;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CheckChangedListener implements CompoundButton.OnCheckedChangeListener {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1465, CheckChangedListener.class);
        NativeBridge.bind_1465_20(CheckChangedListener.class);
    }

    CheckChangedListener(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
