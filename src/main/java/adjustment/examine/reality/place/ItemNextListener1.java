/*
 * Callback tied to one ItemListFragment and one list item, both fixed at construction. OnClickNext
 * receives an untyped argument and runs natively, so it can act on that specific item together
 * with the fragment's state.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemNextListener1 implements slice.volume.forward.concentration.ClickNextCallback {
    final ItemListFragment fragment;
    final attack.wealth.place.reality.formabsorb item;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(39, ItemNextListener1.class);
        NativeBridge.initNative_39_20(ItemNextListener1.class);
    }

    ItemNextListener1(ItemListFragment place, attack.wealth.place.reality.formabsorb item) {
        this.fragment = place;
        this.item = item;
    }

    @Override
    public native void OnClickNext(Object obj);
}
