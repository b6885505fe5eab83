/*
 * RxJava Consumer bound to a formabsorb fragment, shaped like besidespine but registered under 209
 * instead of 210, with native accept and a Bundle-taking Ooo0o.
 */
package adjustment.shade.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class datawhose implements Consumer {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        // Runs once when the class is first initialized, before any constructor call.
        NativeBridge.O0000Oo(209, datawhose.class);
        RenvoDex.O0000Oo_209_30(datawhose.class);
    }

    datawhose(formabsorb fragment) {
        this.fragment = fragment;
    }

    public native void Ooo0o(Bundle bundle) throws Exception;

    @Override
    public native void accept(Object obj) throws Exception;
}
