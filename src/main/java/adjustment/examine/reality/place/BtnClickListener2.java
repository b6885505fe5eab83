/*
 * Second button callback of the same shape: it keeps its ItemListFragment and handles
 * onBtnClick(int) in native code under its own registration index, separate from the other two.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BtnClickListener2 implements undergo.table.shirt.OnBtnClickListener {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(46, BtnClickListener2.class);
        NativeBridge.initNative_46_20(BtnClickListener2.class);
    }

    BtnClickListener2(ItemListFragment place) {
        this.fragment = place;
    }

    @Override
    public native void onBtnClick(int button);
}
