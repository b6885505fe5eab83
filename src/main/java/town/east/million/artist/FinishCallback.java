/*
 * Completion callback holding an OptionFragment; its one no-argument entry point runs in native
 * code that can act on that fragment.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FinishCallback implements undergo.married.well.CompletionCallback {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3195, FinishCallback.class);
        RenvoDex.hook_3195_20(FinishCallback.class);
    }

    FinishCallback(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void O0o0oo0();
}
