/*
 * View click listener bound to one DetailActivity. The native onClick handles the click; the
 * activity reference is final and set at construction.
 */
package penalty.ultimately;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class OrderClickListener implements View.OnClickListener {
    final DetailActivity owner;

    static {
        RenvoDex.O0000Oo(1862, OrderClickListener.class);
        NativeBridge.O0000Oo_1862_20(OrderClickListener.class);
    }

    OrderClickListener(DetailActivity ctx) {
        owner = ctx;
    }

    @Override
    public native void onClick(View v);
}
