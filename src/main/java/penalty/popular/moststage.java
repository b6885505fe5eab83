/*
 * A button-click callback bound to a centerstill activity, with a native onBtnClick.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

class moststage implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Final, set once by the constructor.
     */
    final centerstill activity;

    static {
        k.O0000Oo(1622, moststage.class);
        qa.O0000Oo_1622_20(moststage.class);
    }

    moststage(centerstill activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
