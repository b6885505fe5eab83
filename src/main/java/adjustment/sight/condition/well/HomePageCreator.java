/*
 * Page factory for one HomeFragment: given a title and index, it returns a significancegain page,
 * the same type the fragment caches in fragmentCache and holds as mCurrentFragment.
 */
package adjustment.sight.condition.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HomePageCreator implements horse.accurate.reality.reality.slightpc.formabsorb {
    final HomeFragment fragment;

    static {
        RenvoDex.register(256, HomePageCreator.class);
        NativeBridge.bind_256_20(HomePageCreator.class);
    }

    HomePageCreator(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public native undergo.table.origin.significancegain Ooo0o(String title, int index);
}
