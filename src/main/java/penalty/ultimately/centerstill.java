/*
 * RxJava Consumer holding a PagedListFragment as owner; beside the raw accept(Object) it has a
 * Boolean-typed Ooo0o, and both native methods may throw as Consumer permits.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class centerstill implements Consumer {
    static {
        RenvoDex.registerClass(1885, centerstill.class);
        NativeBridge.registerNatives_1885_30(centerstill.class);
    }

    centerstill(PagedListFragment owner) {
        this.owner = owner;
    }

    final PagedListFragment owner;

    @Override
    native public void accept(Object o) throws Exception;

    native public void Ooo0o(Boolean sticky) throws Exception;
}
