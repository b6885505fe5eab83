/*
 * Button-click callback tied to one MainActivity set in the constructor, where onBtnClick receives
 * the clicked index and handles it in native code.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class MainActivityFirstButtonListener implements OnBtnClickListener {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2684, MainActivityFirstButtonListener.class);
        qa.O0000Oo_2684_20(MainActivityFirstButtonListener.class);
    }

    MainActivityFirstButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onBtnClick(int index);
}
