/*
 * Implements FreedomFuture.significancegain, the callback type nested in the class of
 * FilterListFragment's keyboardWatcher field. Its single no-argument native method works through
 * the stored fragment.
 */
package horse.enough.palestinian.well;

import adjustment.spokesman.current.diverse.FreedomFuture;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class InputWatcherCallback implements FreedomFuture.significancegain {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1464, InputWatcherCallback.class);
        NativeBridge.bind_1464_20(InputWatcherCallback.class);
    }

    InputWatcherCallback(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void ooO00oOo();
}
