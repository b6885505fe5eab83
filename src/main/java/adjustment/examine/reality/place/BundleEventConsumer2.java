/*
 * RxJava consumer for ItemListFragment events: accept takes an Object and Ooo0o takes a Bundle,
 * both native. The only state is the final fragment reference set at construction.
 */
package adjustment.examine.reality.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleEventConsumer2 implements Consumer<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(41, BundleEventConsumer2.class);
        NativeBridge.initNative_41_30(BundleEventConsumer2.class);
    }

    BundleEventConsumer2(ItemListFragment place) {
        this.fragment = place;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
