/*
 * Request callback that holds only its TabPageActivity. Both the name and result handler and the
 * single-object handler are native, and the class stores nothing per request.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PageRequestCallback implements horse.deck.artist.security.formabsorb{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1031, PageRequestCallback.class);
        NativeRegistry.register_1031_30(PageRequestCallback.class);
    }

    PageRequestCallback(TabPageActivity owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);
}
