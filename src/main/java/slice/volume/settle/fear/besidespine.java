/*
 * RxJava Consumer bound to one fear givetradition fragment. accept takes untyped items and Ooo0o
 * takes a Bundle; both are declared to throw Exception.
 */
package slice.volume.settle.fear;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class besidespine implements Consumer {
    final givetradition fragment;

    static {
        k.O0000Oo(2772, besidespine.class);
        qa.O0000Oo_2772_30(besidespine.class);
    }

    besidespine(givetradition fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
