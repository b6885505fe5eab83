/*
 * RxJava consumer that receives one list item per call, either untyped through accept or typed
 * through Ooo0o. Both methods are native and act with the stored ItemListFragment.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class ItemConsumer implements Consumer<Object> {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(53, ItemConsumer.class);
        NativeBridge.initNative_53_30(ItemConsumer.class);
    }

    ItemConsumer(ItemListFragment place) {
        this.fragment = place;
    }

    public native void Ooo0o(attack.wealth.place.reality.formabsorb item);

    @Override
    public native void accept(Object obj) throws Exception;
}
