/*
 * Click handler for one ItemAdapter row. It keeps the row's ItemHolder and the adapter, both fixed
 * at construction, and its onClick body is native.
 */
package slice.seem.responsibility.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class HolderClickListener
implements View.OnClickListener {
    final ItemAdapter.ItemHolder holder;
    final ItemAdapter state;

    HolderClickListener(ItemAdapter.ItemHolder holder, ItemAdapter state) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public native void onClick(View view);

    static {
        // Runs once at class initialization, which comes before any instance exists, so it always
        // precedes the first onClick.
        NativeBridge.O0000Oo(2182, HolderClickListener.class);
        RenvoDex.register2182(HolderClickListener.class);
    }
}
