/*
 * Raw RxJava Consumer bound to the list fragment; accept takes an untyped Object. The extra native
 * Ooo0o takes one item of the list's element type.
 */
package adjustment.spokesman.highway.place;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

import io.reactivex.functions.Consumer;

class besidespine implements Consumer {
    final formabsorb fragment;

    static {
        NativeBridge.registerNatives(367, besidespine.class);
        RenvoDex.init_367_30(besidespine.class);
    }

    besidespine(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void accept(Object value) throws Exception;
}
