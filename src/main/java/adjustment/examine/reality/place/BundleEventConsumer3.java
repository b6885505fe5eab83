/*
 * Consumer holding an ItemListFragment whose accept and Bundle-taking Ooo0o are both native. Since
 * accept is declared to throw Exception, a failure inside it is passed back to the RxJava caller.
 */
package adjustment.examine.reality.place;

import android.os.Bundle;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class BundleEventConsumer3 implements Consumer<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(42, BundleEventConsumer3.class);
        NativeBridge.initNative_42_30(BundleEventConsumer3.class);
    }

    BundleEventConsumer3(ItemListFragment place) {
        this.fragment = place;
    }

    public native void Ooo0o(Bundle bundle);

    @Override
    public native void accept(Object obj) throws Exception;
}
