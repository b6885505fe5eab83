/*
 * Consumer tied to this package's formabsorb host. Next to the untyped accept, it declares Ooo0o
 * for an attack.wealth.place.reality.formabsorb event, and both bodies are native.
 */
package adjustment.spokesman.concentration.security;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(634, significancegain.class);
        NativeBridge.O0000Oo_634_30(significancegain.class);
    }

    significancegain(final formabsorb host) {
        this.host = host;
    }

    public native void Ooo0o(final attack.wealth.place.reality.formabsorb event);

    @Override
    public native void accept(final Object o) throws Exception;
}
