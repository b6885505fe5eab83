/*
 * RxJava Consumer holding a PagedListFragment as owner, with a Bundle-typed Ooo0o beside the raw
 * accept(Object); both are native and may throw, which Consumer's signature allows.
 */
package penalty.ultimately;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class abilitybiological implements Consumer {
    static {
        RenvoDex.registerClass(1888, abilitybiological.class);
        NativeBridge.registerNatives_1888_30(abilitybiological.class);
    }

    abilitybiological(PagedListFragment owner) {
        this.owner = owner;
    }

    final PagedListFragment owner;

    native public void Ooo0o(Bundle bundle) throws Exception;

    @Override
    native public void accept(Object o) throws Exception;
}
