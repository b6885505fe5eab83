/*
 * Request callback for an ItemPresenter that also stores an int request code and a tag string,
 * both fixed at construction; its two handlers run in native code.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class ItemRequestCallback implements horse.deck.artist.security.formabsorb{

    final ItemPresenter owner;
    final int requestCode;
    final String tag;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1015, ItemRequestCallback.class);
        NativeRegistry.register_1015_30(ItemRequestCallback.class);
    }

    /**
     * One instance per code and tag pair; neither value can change afterward.
     */
    ItemRequestCallback(ItemPresenter owner, int requestCode, String tag) {
        this.owner = owner;
        this.requestCode = requestCode;
        this.tag = tag;
    }


    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);
}
