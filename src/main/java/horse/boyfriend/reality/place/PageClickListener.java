/*
 * Button-click listener for a TabPageActivity; the clicked position is handled in the native
 * onBtnClick.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PageClickListener implements undergo.table.shirt.OnBtnClickListener {

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1032, PageClickListener.class);
        NativeRegistry.register_1032_20(PageClickListener.class);
    }

    /**
     * Stores only the activity, so the position argument is the only input that changes from click
     * to click.
     */
    PageClickListener(TabPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int position);
}
