/*
 * RxJava Consumer bound to one stare formabsorb fragment. accept receives the raw Object value,
 * while the separate native Ooo0o declares a Boolean parameter. Both may throw Exception, as
 * Consumer.accept allows.
 */
package slice.volume.celebrate.stare;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {
    final formabsorb fragment;

    certainlywest(final formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(final Object value) throws Exception;

    public native void Ooo0o(final Boolean value) throws Exception;

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2296, certainlywest.class);
        RenvoDex.O0000Oo_2296_30(certainlywest.class);
    }
}
