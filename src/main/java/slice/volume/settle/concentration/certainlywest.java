/*
 * RxJava Consumer that keeps one concentration formabsorb fragment, set once in its constructor.
 * accept takes untyped items and the extra Ooo0o method takes a Bundle; both may throw checked
 * exceptions.
 */
package slice.volume.settle.concentration;

import android.os.Bundle;

import com.renvodex.k;
import com.renvodex.qa;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {
    final formabsorb fragment;

    static {
        k.O0000Oo(2782, certainlywest.class);
        qa.O0000Oo_2782_30(certainlywest.class);
    }

    certainlywest(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object object) throws Exception;
}
