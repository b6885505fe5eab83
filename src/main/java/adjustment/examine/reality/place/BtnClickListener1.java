/*
 * Button callback bound to one ItemListFragment: the constructor stores the fragment, and
 * onBtnClick, which receives an integer button value, runs natively with access to that fragment.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BtnClickListener1 implements undergo.table.shirt.OnBtnClickListener {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(45, BtnClickListener1.class);
        NativeBridge.initNative_45_20(BtnClickListener1.class);
    }

    BtnClickListener1(ItemListFragment place) {
        this.fragment = place;
    }

    @Override
    public native void onBtnClick(int button);
}
