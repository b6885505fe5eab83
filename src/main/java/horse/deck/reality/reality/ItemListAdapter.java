/*
 * Adapts a list of spinner items into rows built from one layout resource, keeping a context and a
 * selected index for the row binder. The constructor hands the list and layout to the QuickAdapter
 * base, and row binding runs in native code that is registered when the class loads.
 */
package horse.deck.reality.reality;

import adjustment.breast.reality.formabsorb;

import android.content.Context;


import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import java.util.List;

import latinrelationship.gearsaving.blockevening.illegalmeal.R;

import town.east.enough.well.QuickAdapter;

public class ItemListAdapter extends QuickAdapter<attack.wealth.place.reality.formabsorb, formabsorb> {

    public Context context;
    /**
     * Set once from the constructor argument; because the field is public, callers can change it
     * later without notifying the adapter.
     */
    public int selectedIndex;

    // Registers the native implementations of this class.
    static {
        // Class initialization runs this block before the first constructor or native call, so the
        // native methods are bound before any use.
        RenvoDex.register(1286, ItemListAdapter.class);
        NativeBridge.bind_1286_30(ItemListAdapter.class);
    }

    public ItemListAdapter(Context context, List<attack.wealth.place.reality.formabsorb> spinnerItems, int selectedIndex) {
        super(R.layout.exceptyield, spinnerItems);
        this.context = context;
        this.selectedIndex = selectedIndex;
    }

    // Binds one row of the list.
    @Override
    public native void Ooo0o(formabsorb helper, attack.wealth.place.reality.formabsorb item);
}
