/*
 * Consumer holding this package's formabsorb host. Besides the untyped accept, it offers Ooo0oO0
 * with an Integer argument, and both bodies are native.
 */
package adjustment.spokesman.concentration.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class datawhose implements Consumer {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(642, datawhose.class);
        NativeBridge.O0000Oo_642_30(datawhose.class);
    }

    datawhose(final formabsorb host) {
        this.host = host;
    }

    public native void Ooo0oO0(final Integer n);

    @Override
    public native void accept(final Object o) throws Exception;
}
