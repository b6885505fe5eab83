/*
 * Factory for a TabPageActivity that maps a string key and a position to a significancegain in
 * native code; the return type matches the values of the activity's fragments map.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

class PageFragmentFactory implements horse.accurate.reality.reality.slightpc.formabsorb{

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1038, PageFragmentFactory.class);
        NativeRegistry.register_1038_20(PageFragmentFactory.class);
    }

    PageFragmentFactory(TabPageActivity owner) {
        this.owner = owner;
    }


    @Override
    public native undergo.table.origin.significancegain Ooo0o(String key, int position);

}
