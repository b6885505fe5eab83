/*
 * Item-click listener for an ItemAdapter that holds a host object and handles each clicked item in
 * a native method.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ItemClickHandler implements horse.accurate.place.reality.ItemAdapter.OnItemClickListener {
    /**
     * Final and set once by the constructor, so every click goes to the same host.
     */
    final formabsorb host;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(468, ItemClickHandler.class);
        NativeBridge.O0000Oo_468_20(ItemClickHandler.class);
    }

    ItemClickHandler(formabsorb host) {
        this.host = host;
    }

    @Override // horse.accurate.place.reality.ItemAdapter.OnItemClickListener
    public native void onItemClick(attack.wealth.place.reality.formabsorb item);
}
