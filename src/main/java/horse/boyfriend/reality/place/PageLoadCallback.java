/*
 * Request callback for a TabPageActivity with two native handlers, one taking a name and result
 * string pair and the other an untyped object. It keeps no state besides the activity.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PageLoadCallback implements horse.deck.artist.security.formabsorb{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1030, PageLoadCallback.class);
        NativeRegistry.register_1030_30(PageLoadCallback.class);
    }

    PageLoadCallback(TabPageActivity owner) {
        this.owner = owner;
    }


    @Override
    public native void Ooo0o(String varName, String result);

    @Override
    public native void Ooo0oO0(Object varResult);
}
