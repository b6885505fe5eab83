/*
 * An RxJava Consumer bound to a formabsorb fragment. accept receives an untyped event object and
 * handleBundle takes a Bundle. Both are native and reach the fragment through owner.
 */
package town.east.million;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class expecteducational implements Consumer {
      final formabsorb owner;

    // native registration
    static {
        RenvoDex.register(3128, expecteducational.class);
        NativeBridge.bind_3128_30(expecteducational.class);
    }

    expecteducational(formabsorb formabsorb) {
        owner = formabsorb;
    }

    @Override
    public native void accept(Object o) throws Exception;

    public native void handleBundle(Bundle bundle);

}
