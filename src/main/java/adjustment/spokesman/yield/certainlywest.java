/*
 * A click listener attached to each row's action view in this package's adapter. It captures the
 * row's ItemHolder, the adapter and the row's root view, and handles the click natively.
 */
package adjustment.spokesman.yield;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements View.OnClickListener {
    /**
     * Keeps the holder rather than a position, because one listener is created per holder and
     * stays with it through every rebind of that row.
     */
    final formabsorb.ItemHolder holder;
    final formabsorb adapter;
    final View itemView;

    // native method binding
    static {
        RenvoDex.O0000Oo(646, certainlywest.class);
        NativeBridge.O0000Oo_646_20(certainlywest.class);
    }

    certainlywest(formabsorb.ItemHolder viewholder, formabsorb adapter, View view) {
        this.holder = viewholder;
        this.adapter = adapter;
        this.itemView = view;
    }

    @Override
    public native void onClick(View v);
}
