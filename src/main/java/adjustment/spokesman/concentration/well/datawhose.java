/*
 * OnBtnClickListener bound to a formabsorb host in the constructor. The native onBtnClick receives
 * an int argument from the caller.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class datawhose implements undergo.table.shirt.OnBtnClickListener {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(622, datawhose.class);
        NativeBridge.O0000Oo_622_20(datawhose.class);
    }

    datawhose(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(final int n);
}
