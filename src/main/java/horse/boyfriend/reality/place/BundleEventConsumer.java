/*
 * Second RxJava consumer of Bundles for a TabPageActivity: accept receives an untyped Object, and
 * a Bundle overload of Ooo0o sits beside it, both native.
 */
package horse.boyfriend.reality.place;

import android.os.Bundle;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

import io.reactivex.functions.Consumer;

class BundleEventConsumer implements Consumer{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1035, BundleEventConsumer.class);
        NativeRegistry.register_1035_30(BundleEventConsumer.class);
    }

    BundleEventConsumer(TabPageActivity owner) {
        this.owner = owner;
    }



    /**
     * Declared to throw Exception as Consumer.accept permits, so a failure here propagates to the
     * calling RxJava code.
     */
    @Override
    public native void accept(Object paramBundle) throws Exception;

    public native void Ooo0o(Bundle varParamBundle);
}
