/*
 * RxJava Consumer holding one expecteducational fragment. The raw accept method sits alongside
 * Ooo0o, a helper typed for a Boolean result, and both are native.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class mineload implements Consumer {
    final expecteducational fragment;

    static {
        k.O0000Oo(1956, mineload.class);
        qa.O0000Oo_1956_30(mineload.class);
    }

    mineload(expecteducational settings) {
        this.fragment = settings;
    }

    public native void Ooo0o(Boolean result);

    @Override
    public native void accept(Object value) throws Exception;
}
