/*
 * RxJava Consumer for one formabsorb fragment, declared with a raw type, so accept receives
 * Object. accept is native and may throw. A separate native method takes a Bundle.
 */
package adjustment.spokesman.place.place;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {

    final formabsorb fragment;

    // Hands this class to the native loader.
    static {
        k.O0000Oo(406, significancegain.class);
        qa.O0000Oo_406_30(significancegain.class);
    }

    significancegain(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle args);

    @Override
    public native void accept(Object obj) throws Exception;
}
