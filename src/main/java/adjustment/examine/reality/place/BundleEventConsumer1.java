/*
 * RxJava consumer tied to one ItemListFragment. accept receives an untyped event, and a second
 * native method takes a Bundle directly; both are implemented natively and reach the fragment
 * through the stored field.
 */
package adjustment.examine.reality.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BundleEventConsumer1 implements io.reactivex.functions.Consumer<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        // The static block runs once, when the class is first initialized, so native registration
        // is done before any instance can have a native method called on it.
        RenvoDex.registerNativesForClass(40, BundleEventConsumer1.class);
        NativeBridge.initNative_40_30(BundleEventConsumer1.class);
    }

    BundleEventConsumer1(ItemListFragment place) {
        this.fragment = place;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
