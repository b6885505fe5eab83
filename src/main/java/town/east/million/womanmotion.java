/*
 * An RxJava Consumer tied to a formabsorb fragment. Its native accept receives an untyped object,
 * and its native handleBundle takes a Bundle, both reaching the fragment through owner.
 */
package town.east.million;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class womanmotion implements Consumer {
     final  formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3126, womanmotion.class);
        NativeBridge.bind_3126_30(womanmotion.class);
    }

    womanmotion(formabsorb  formabsorb ) {
        owner = formabsorb;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void handleBundle(Bundle bundle);

}
