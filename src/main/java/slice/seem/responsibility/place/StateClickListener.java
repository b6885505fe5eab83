/*
 * Second click handler for an ItemAdapter row, with the same pair of references as
 * HolderClickListener. Only the native onClick and the value passed at class load differ.
 */
package slice.seem.responsibility.place;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class StateClickListener
implements View.OnClickListener {
    final ItemAdapter.ItemHolder holder;
    final ItemAdapter state;

    StateClickListener(ItemAdapter.ItemHolder holder, ItemAdapter state) {
        this.holder = holder;
        this.state = state;
    }

    @Override
    public native void onClick(View view);

    static {
        NativeBridge.O0000Oo(2183, StateClickListener.class);
        RenvoDex.register2183(StateClickListener.class);
    }
}
