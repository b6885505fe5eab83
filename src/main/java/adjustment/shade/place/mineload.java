/*
 * RxJava Consumer tied to a formabsorb fragment whose typed Ooo0o takes the same response type the
 * fragment's own callbacks use, next to a native untyped accept.
 */
package adjustment.shade.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class mineload implements Consumer {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(211, mineload.class);
        RenvoDex.O0000Oo_211_30(mineload.class);
    }

    mineload(formabsorb fragment) {
        this.fragment = fragment;
    }

    /**
     * Typed form of accept, taking a response object rather than a Bundle as in besidespine and
     * datawhose.
     */
    public native void Ooo0o(attack.wealth.place.reality.formabsorb response) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
