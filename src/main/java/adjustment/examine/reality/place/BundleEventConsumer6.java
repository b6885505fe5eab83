/*
 * Consumer keeping one ItemListFragment for use by its native accept and Bundle-handling Ooo0o.
 * Like the other consumers here, it has no Java logic beyond storing the fragment and registering
 * natives.
 */
package adjustment.examine.reality.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BundleEventConsumer6 implements io.reactivex.functions.Consumer<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(56, BundleEventConsumer6.class);
        NativeBridge.initNative_56_30(BundleEventConsumer6.class);
    }

    BundleEventConsumer6(ItemListFragment place) {
        this.fragment = place;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
