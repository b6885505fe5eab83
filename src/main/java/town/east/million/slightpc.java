/*
 * An RxJava Consumer linked to a formabsorb fragment. accept takes an untyped object and
 * handleBundle takes a Bundle. Both are native and work on the fragment kept in owner.
 */
package town.east.million;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class slightpc implements Consumer {
    final formabsorb owner ;

    // native registration
    static {
        RenvoDex.register(3127, slightpc.class);
        NativeBridge.bind_3127_30(slightpc.class);
    }

    slightpc(formabsorb formabsorb) {
        owner   = formabsorb;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void handleBundle(Bundle bundle);

}
