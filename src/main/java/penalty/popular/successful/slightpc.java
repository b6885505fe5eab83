/*
 * RxJava Consumer tied to one significancegain, kept as owner; both the raw accept(Object) and the
 * Bundle-typed Ooo0o are native and may throw, as Consumer's signature allows.
 */
package penalty.popular.successful;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class slightpc implements Consumer {
    final significancegain owner;

    static {
        RenvoDex.registerClass(1825, slightpc.class);
        NativeBridge.registerNatives_1825_30(slightpc.class);
    }

    slightpc(significancegain owner) {
        this.owner = owner;
    }

    native public  void Ooo0o(Bundle bundle) throws Exception;

    @Override
    native public  void accept(Object o) throws Exception;

}
