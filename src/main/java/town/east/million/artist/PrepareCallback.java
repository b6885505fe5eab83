/*
 * Completion callback holding an OptionFragment; its single no-argument method runs natively and
 * can act on that fragment.
 */
package town.east.million.artist;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PrepareCallback implements undergo.married.well.CompletionCallback {
    final OptionFragment owner;

    static {
        // binds the native implementations of this class
        NativeBridge.register(3187, PrepareCallback.class);
        RenvoDex.hook_3187_20(PrepareCallback.class);
    }

    PrepareCallback(OptionFragment fragment) {
        this.owner = fragment;
    }

    @Override
    public native void O0o0oo0();
}
