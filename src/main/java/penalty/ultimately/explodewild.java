/*
 * RxJava Consumer bound to a PagedListFragment, like abilitybiological, with a Bundle-typed Ooo0o
 * beside accept(Object); both are native and may throw.
 */
package penalty.ultimately;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class explodewild implements Consumer {
    static {
        RenvoDex.registerClass(1887, explodewild.class);
        NativeBridge.registerNatives_1887_30(explodewild.class);
    }

    explodewild(PagedListFragment owner) {
        this.owner = owner;
    }

    final PagedListFragment owner;

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Bundle bundle) throws Exception;
}
