/*
 * A click listener for one row of the picker list. It captures the adapter, the row position and
 * the row's ItemHolder when it is built, and handles the click natively.
 */
package adjustment.spokesman.well;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements View.OnClickListener {
    final formabsorb.givetradition adapter;
    /**
     * Fixed when the listener is built. If the holder is bound to another position, the listener
     * must be replaced, or clicks will act on the old index.
     */
    final int position;
    final formabsorb.givetradition.ItemHolder holder;

    // native method binding
    static {
        RenvoDex.O0000Oo(501, givetradition.class);
        NativeBridge.O0000Oo_501_20(givetradition.class);
    }

    givetradition(formabsorb.givetradition adapter, int position, formabsorb.givetradition.ItemHolder viewholder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = viewholder;
    }

    @Override
    public native void onClick(View view);
}
