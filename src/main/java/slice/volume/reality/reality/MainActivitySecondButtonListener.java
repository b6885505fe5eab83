/*
 * Second OnBtnClickListener for MainActivity, holding only the activity reference set in the
 * constructor, and its onBtnClick receives a button index and runs natively.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class MainActivitySecondButtonListener implements OnBtnClickListener {
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2695, MainActivitySecondButtonListener.class);
        qa.O0000Oo_2695_20(MainActivitySecondButtonListener.class);
    }

    MainActivitySecondButtonListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public native void onBtnClick(int index);
}
