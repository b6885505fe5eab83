/*
 * An RxJava Consumer holding one well.formabsorb fragment. Events reach accept as a plain Object,
 * and Ooo0o is the Bundle-typed entry point.
 */
package adjustment.examine.spokesman.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class givetradition implements Consumer {
    final formabsorb fragment;

    static {
        RenvoDex.O0000Oo(83, givetradition.class);
        NativeBridge.O0000Oo_83_30(givetradition.class);
    }

    givetradition(formabsorb fragment){
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
