/*
 * A click listener fixed to one abusesatisfy adapter and one position captured at creation.
 * Because position is final, a listener made for an index keeps that index even if the list later
 * shifts.
 */
package penalty.ultimately.type;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class filetheme implements View.OnClickListener {
    final abusesatisfy adapter;
    final int position;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2079, filetheme.class);
        RenvoDex.O0000Oo_2079_20(filetheme.class);
    }

    filetheme(abusesatisfy adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public native void onClick(View v);
}
