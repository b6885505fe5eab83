/*
 * Request callback that holds only its ItemPresenter, with native handlers for a name and result
 * string pair and for a single untyped result.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PresenterRequestCallback implements horse.deck.artist.security.formabsorb{

    final ItemPresenter owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1022, PresenterRequestCallback.class);
        NativeRegistry.register_1022_30(PresenterRequestCallback.class);
    }

    /**
     * Captures only the owner and keeps no per-request fields.
     */
    PresenterRequestCallback(ItemPresenter owner) {
        this.owner = owner;
    }



    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);

}
