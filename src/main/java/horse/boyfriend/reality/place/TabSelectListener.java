/*
 * TabBar tab listener for a TabPageActivity; the selected position goes to the native Ooo0o, and
 * the activity is the only state it keeps.
 */
package horse.boyfriend.reality.place;

import com.shell.NativeLoader;
import com.shell.NativeRegistry;

import slice.volume.celebrate.correspondent.TabBar;

class TabSelectListener implements TabBar.OnTabListener {

    final TabPageActivity owner;

    static {
        // Binds the native implementations of this class.
        NativeLoader.load(1040, TabSelectListener.class);
        NativeRegistry.register_1040_20(TabSelectListener.class);
    }

    TabSelectListener(TabPageActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(int position);
}
