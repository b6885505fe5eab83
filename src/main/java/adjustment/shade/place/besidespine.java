/*
 * Adapts an RxJava Consumer to the formabsorb fragment it is built with, with accept and the
 * Bundle-taking Ooo0o both implemented natively.
 */
package adjustment.shade.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class besidespine implements Consumer {
    /**
     * Final, so this listener stays tied to one fragment for its whole life.
     */
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(210, besidespine.class);
        RenvoDex.O0000Oo_210_30(besidespine.class);
    }

    besidespine(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
