/*
 * Result listener for an ItemPresenter that captures a title, item, message, code, detail and
 * level when built; its two native handlers receive a position, and one also receives a title
 * string.
 */
package horse.boyfriend.provision.well;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class ItemResultListener implements undergo.married.formabsorb{

    final ItemPresenter owner;
    final String title;
    final attack.wealth.place.reality.Item item;
    final String message;
    final int code;
    final String detail;
    final int level;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1017, ItemResultListener.class);
        NativeRegistry.register_1017_30(ItemResultListener.class);
    }

    /**
     * Argument order matters here: title, message and detail are all Strings, so swapping any two
     * of them compiles but stores the wrong values.
     */
    ItemResultListener(ItemPresenter owner, String title, attack.wealth.place.reality.Item item, String message, int code, String detail, int level) {
        this.owner = owner;
        this.title = title;
        this.item = item;
        this.message = message;
        this.code = code;
        this.detail = detail;
        this.level = level;
    }


    @Override
    public native void Ooo0o(int position, String title);

    @Override
    public native void Ooo0ooo(int position);
}
