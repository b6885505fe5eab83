/*
 * An RxJava Consumer bound to the fragment. Each value the subscribed stream emits arrives in
 * accept, and a separate native method takes a Boolean.
 */
package horse.accurate.enough.reality;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {
    final formabsorb fragment;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(867, certainlywest.class);
        RenvoDex.O0000Oo_867_30(certainlywest.class);
    }

    certainlywest(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean aBoolean);

    /**
     * RxJava calls this once per emitted item. An exception thrown here goes to the stream's error
     * handling.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
