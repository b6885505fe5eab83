/*
 * An RxJava Consumer bound to one RefreshListFragment. accept takes an untyped Object and Ooo0o
 * takes a Boolean; both are native, and the only Java state is the owner reference.
 */
package adjustment.spokesman.toe.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class FlagEventConsumer implements Consumer {

    final RefreshListFragment owner;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(582, FlagEventConsumer.class);
        NativeBridge.O0000Oo_582_30(FlagEventConsumer.class);
    }

    FlagEventConsumer(RefreshListFragment owner) { 

        this.owner = owner;
    }

    public native void Ooo0o(Boolean p0);

    @Override
    public native void accept(Object p0) throws Exception;

}
