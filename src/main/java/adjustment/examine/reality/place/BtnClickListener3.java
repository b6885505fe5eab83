/*
 * Third button callback for ItemListFragment: the stored fragment is the only Java state, and the
 * integer passed to onBtnClick is handled entirely by the native implementation.
 */
package adjustment.examine.reality.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BtnClickListener3 implements undergo.table.shirt.OnBtnClickListener {
    final ItemListFragment fragment;

    // Registers this class with the native loader.
    static {
        RenvoDex.registerNativesForClass(47, BtnClickListener3.class);
        NativeBridge.initNative_47_20(BtnClickListener3.class);
    }

    BtnClickListener3(ItemListFragment place) {
        this.fragment = place;
    }

    @Override
    public native void onBtnClick(int button);
}
