/*
 * Second per-item callback: it stores the fragment and the item it was created for, and its native
 * OnClickNext is registered under its own index, separate from ItemNextListener1.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemNextListener2 implements slice.volume.forward.concentration.ClickNextCallback {
    final ItemListFragment fragment;
    final attack.wealth.place.reality.formabsorb item;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(50, ItemNextListener2.class);
        NativeBridge.initNative_50_20(ItemNextListener2.class);
    }

    ItemNextListener2(ItemListFragment place, attack.wealth.place.reality.formabsorb item) {
        this.fragment = place;
        this.item = item;
    }

    @Override
    public native void OnClickNext(Object obj);
}
