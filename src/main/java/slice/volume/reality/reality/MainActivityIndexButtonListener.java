/*
 * Pairs a MainActivity with an int index fixed at construction, while onBtnClick receives its own
 * which argument, so the native handler has both the stored index and the clicked button number.
 */
package slice.volume.reality.reality;

import com.renvodex.k;
import com.renvodex.qa;

import undergo.table.shirt.OnBtnClickListener;

class MainActivityIndexButtonListener implements OnBtnClickListener {
    final int index;
    final MainActivity activity;

    static {
        // Native registration of this class.
        k.O0000Oo(2689, MainActivityIndexButtonListener.class);
        qa.O0000Oo_2689_20(MainActivityIndexButtonListener.class);
    }

    MainActivityIndexButtonListener(MainActivity mainActivity, int i) {
        this.activity = mainActivity;
        this.index = i;
    }

    @Override
    public native void onBtnClick(int which);
}
