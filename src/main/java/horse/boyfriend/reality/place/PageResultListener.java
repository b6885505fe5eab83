/*
 * Result listener for a TabPageActivity that implements the same two-method interface as
 * ItemResultListener but captures nothing beyond the activity; both handlers receive a position.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PageResultListener implements undergo.married.formabsorb {

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1041, PageResultListener.class);
        NativeRegistry.register_1041_30(PageResultListener.class);
    }

    PageResultListener(TabPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position, String title);

    @Override
    public native void Ooo0ooo(int position);


}
