/*
 * Completion callback tied to an OptionFragment; its only entry point is native and can reach that
 * fragment.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class RefreshCallback implements undergo.married.well.CompletionCallback {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3189, RefreshCallback.class);
        RenvoDex.hook_3189_20(RefreshCallback.class);
    }

    RefreshCallback(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void O0o0oo0();
}
