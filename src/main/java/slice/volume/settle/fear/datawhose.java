/*
 * RxJava Consumer holding one fear givetradition fragment. Its extra Ooo0o method takes a Boolean,
 * alongside the untyped accept that Consumer requires.
 */
package slice.volume.settle.fear;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class datawhose implements Consumer {
    final givetradition fragment;

    static {
        k.O0000Oo(2771, datawhose.class);
        qa.O0000Oo_2771_30(datawhose.class);
    }

    datawhose(givetradition fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Boolean bool) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
