/*
 * An RxJava Consumer bound to the fragment. accept receives each emitted value, and a separate
 * native method takes a Bundle.
 */
package horse.accurate.enough.reality;

import android.os.Bundle;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {
    final formabsorb fragment;

    // Binds the native implementations of this class's methods.
    static {
        NativeBridge.O0000Oo(868, newsfishing.class);
        RenvoDex.O0000Oo_868_30(newsfishing.class);
    }

    newsfishing(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle data);

    /**
     * Called once per emitted item. A thrown exception goes to the stream's error handling.
     */
    @Override
    public native void accept(Object value) throws Exception;
}
