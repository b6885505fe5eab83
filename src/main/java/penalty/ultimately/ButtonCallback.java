/*
 * Button-click listener bound to one DetailActivity. The native onBtnClick receives the pressed
 * button's id; the activity reference is fixed at construction.
 */
package penalty.ultimately;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class ButtonCallback implements undergo.table.shirt.OnBtnClickListener {
    final DetailActivity owner;

    static {
        RenvoDex.O0000Oo(1858, ButtonCallback.class);
        NativeBridge.O0000Oo_1858_20(ButtonCallback.class);
    }

    ButtonCallback(DetailActivity outer) {
        owner = outer;
    }

    @Override
    public native void onBtnClick(int id);
}
