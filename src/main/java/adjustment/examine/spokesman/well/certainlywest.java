/*
 * An RxJava Consumer bound to one well.formabsorb instance. accept takes an untyped event object,
 * and Ooo0o takes a Bundle for the same fragment.
 */
package adjustment.examine.spokesman.well;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class certainlywest implements Consumer {
    final formabsorb fragment;

    static {
        RenvoDex.O0000Oo(85, certainlywest.class);
        NativeBridge.O0000Oo_85_30(certainlywest.class);
    }

    certainlywest(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void accept(Object bundle) throws Exception;

    public native void Ooo0o(Bundle jsonBundle);
}
