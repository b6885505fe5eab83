/*
 * RxJava consumer for a TabPageActivity: its accept takes the raw Object of the untyped Consumer
 * interface, and it also has a Bundle-typed Ooo0o; both run in native code.
 */
package horse.boyfriend.reality.place;

import android.os.Bundle;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

import io.reactivex.functions.Consumer;

class BundleConsumer implements Consumer{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1037, BundleConsumer.class);
        NativeRegistry.register_1037_30(BundleConsumer.class);
    }

    BundleConsumer(TabPageActivity owner) {
        this.owner = owner;
    }



    /**
     * Because the interface is raw, nothing is type-checked at compile time for what is passed
     * here.
     */
    @Override
    public native void accept(Object paramBundle) throws Exception;

    public native void Ooo0o(Bundle varParamBundle);
}
