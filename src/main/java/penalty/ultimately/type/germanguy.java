/*
 * A button-click listener for a prisonrevenue owner. onBtnClick receives an int index and is
 * handled natively with the stored owner.
 */
package penalty.ultimately.type;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class germanguy implements undergo.table.shirt.OnBtnClickListener {
    final prisonrevenue owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2099, germanguy.class);
        RenvoDex.O0000Oo_2099_20(germanguy.class);
    }

    germanguy(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override
    public native void onBtnClick(int index);
}
