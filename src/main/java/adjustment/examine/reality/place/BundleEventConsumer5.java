/*
 * RxJava consumer that carries one ItemListFragment into its native accept(Object) and
 * Ooo0o(Bundle). The fragment field is final, so a consumer stays bound to the fragment it was
 * created with.
 */
package adjustment.examine.reality.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleEventConsumer5 implements Consumer<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(55, BundleEventConsumer5.class);
        NativeBridge.initNative_55_30(BundleEventConsumer5.class);
    }

    BundleEventConsumer5(ItemListFragment place) {
        this.fragment = place;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
