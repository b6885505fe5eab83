/*
 * Handles item clicks from a QuickAdapter for an OptionListDialog: onItemClick receives the
 * adapter, the clicked view and its position, and runs natively with the dialog held in owner.
 */
package town.east.million.concentration;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import town.east.enough.well.QuickAdapter;

class DialogItemClickListener implements QuickAdapter.OnItemClickListener {
    final OptionListDialog owner;

    // Native bindings
    static {
        RenvoDex.register(3175, DialogItemClickListener.class);
        NativeBridge.bind_3175_20(DialogItemClickListener.class);
    }

    DialogItemClickListener(OptionListDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onItemClick(QuickAdapter adapter, View view, int position);
}
