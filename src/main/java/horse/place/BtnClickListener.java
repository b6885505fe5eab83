/*
 * Adapts the OnBtnClickListener interface to one DetailActivity, passing each button index to
 * natively implemented onBtnClick, which can reach the activity through the kept field.
 */
package horse.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class BtnClickListener implements undergo.table.shirt.OnBtnClickListener {
    // Native method registration
    static {
        RenvoDex.registerNatives(1472, BtnClickListener.class);
        NativeBridge.init_1472_20(BtnClickListener.class);
    }

    @Override
    public native void onBtnClick(int index);

    BtnClickListener(DetailActivity detail) {
        this.detail = detail;
    }

    final DetailActivity detail;
}
