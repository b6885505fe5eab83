/*
 * An RxJava Consumer that keeps a fixed reference to one well.formabsorb fragment and handles
 * events in the native accept, with Ooo0o as its Bundle entry point.
 */
package adjustment.examine.spokesman.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class significancegain implements Consumer {
    final formabsorb fragment;

    static {
        RenvoDex.O0000Oo(84, significancegain.class);
        NativeBridge.O0000Oo_84_30(significancegain.class);
    }

    significancegain(formabsorb fragment){
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle bundle);
}
