/*
 * An RxJava Consumer bound to one RefreshListFragment. accept receives an untyped Object and Ooo0o
 * takes a Bundle; both are native, and the only Java state is the owner reference the constructor
 * stores.
 */
package adjustment.spokesman.toe.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer {

    final RefreshListFragment owner;

    // binds the native implementations of this class
    static {
        RenvoDex.O0000Oo(583, BundleEventConsumer.class);
        NativeBridge.O0000Oo_583_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(RefreshListFragment owner) { 
        this.owner = owner;
    }

    public native void Ooo0o(Bundle p0);

    @Override
    public native void accept(Object p0) throws Exception;

}
