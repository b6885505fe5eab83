/*
 * Package-private consumer that keeps one formabsorb host. Both the untyped accept and the
 * Bundle-taking Ooo0o are implemented natively.
 */
package adjustment.spokesman.concentration.security;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class slightpc implements Consumer {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(639, slightpc.class);
        NativeBridge.O0000Oo_639_30(slightpc.class);
    }

    slightpc(final formabsorb host) {
        this.host = host;
    }

    public native void Ooo0o(final Bundle bundle);

    @Override
    public native void accept(final Object o) throws Exception;
}
