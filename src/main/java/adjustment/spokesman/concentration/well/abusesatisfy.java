/*
 * Implements OnBtnClickListener, which takes an int, and keeps a formabsorb as host. What the int
 * selects is decided in native code.
 */
package adjustment.spokesman.concentration.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abusesatisfy implements undergo.table.shirt.OnBtnClickListener {

    final formabsorb host;

    // Binds the native implementations of this class.
    static {
        RenvoDex.O0000Oo(625, abusesatisfy.class);
        NativeBridge.O0000Oo_625_20(abusesatisfy.class);
    }

    abusesatisfy(final formabsorb host) {
        this.host = host;
    }

    @Override
    public native void onBtnClick(final int n);
}
