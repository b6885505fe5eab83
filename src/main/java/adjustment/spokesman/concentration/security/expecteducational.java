/*
 * Package-private consumer whose host is fixed when it is built. It pairs an untyped accept with a
 * Bundle-taking Ooo0o, and the behaviour of both is supplied natively.
 */
package adjustment.spokesman.concentration.security;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class expecteducational implements Consumer {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(640, expecteducational.class);
        NativeBridge.O0000Oo_640_30(expecteducational.class);
    }

    expecteducational(final formabsorb host) {
        this.host = host;
    }

    public native void Ooo0o(final Bundle bundle);

    @Override
    public native void accept(final Object o) throws Exception;
}
