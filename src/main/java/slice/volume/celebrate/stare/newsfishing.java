/*
 * RxJava Consumer bound to one stare formabsorb fragment. accept takes the raw Object, while the
 * separate native Ooo0o declares a Bundle parameter. Both declare Exception, as Consumer.accept
 * permits.
 */
package slice.volume.celebrate.stare;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class newsfishing implements Consumer {
    final formabsorb fragment;

    newsfishing(final formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(final Object value) throws Exception;

    public native void Ooo0o(final Bundle bundle) throws Exception;

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2297, newsfishing.class);
        RenvoDex.O0000Oo_2297_30(newsfishing.class);
    }
}
