/*
 * Carries a no-argument completion call defined by undergo.married.well.CompletionCallback to the
 * FilterListFragment it holds; O0o0oo0 is its only callback, and its body is native.
 */
package horse.enough.palestinian.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class CompleteCallback implements undergo.married.well.CompletionCallback {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1461, CompleteCallback.class);
        NativeBridge.bind_1461_20(CompleteCallback.class);
    }

    CompleteCallback(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void O0o0oo0();
}
