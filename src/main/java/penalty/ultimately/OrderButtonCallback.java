/*
 * Button-click listener that belongs to one OrderClickListener rather than to the activity
 * directly; the native onBtnClick gets the pressed button's id.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class OrderButtonCallback implements undergo.table.shirt.OnBtnClickListener {
    final OrderClickListener owner;

    static {
        RenvoDex.O0000Oo(1861, OrderButtonCallback.class);
        NativeBridge.O0000Oo_1861_20(OrderButtonCallback.class);
    }

    OrderButtonCallback(OrderClickListener listener) {
        owner = listener;
    }

    @Override
    public native void onBtnClick(int id);
}
