/*
 * Request callback owned by an ItemResultListener rather than by a presenter, so the presenter is
 * reachable as owner.owner; both handlers run in native code.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class NestedRequestCallback implements horse.deck.artist.security.formabsorb{

    final ItemResultListener owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1016, NestedRequestCallback.class);
        NativeRegistry.register_1016_30(NestedRequestCallback.class);
    }

    /**
     * Holds no other state, so everything it needs comes through the listener it was built with.
     */
    NestedRequestCallback(ItemResultListener owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);
}
