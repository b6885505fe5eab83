/*
 * A button-click callback that hands its native onBtnClick a defendantchart activity.
 */
package penalty.popular;

import com.renvodex.k;
import com.renvodex.qa;

class menuelectricity implements undergo.table.shirt.OnBtnClickListener {
    /**
     * Final, set once by the constructor.
     */
    final defendantchart activity;

    static {
        k.O0000Oo(1619, menuelectricity.class);
        qa.O0000Oo_1619_20(menuelectricity.class);
    }

    menuelectricity(defendantchart activity) {
        this.activity = activity;
    }

    @Override
    public native void onBtnClick(int i);
}
