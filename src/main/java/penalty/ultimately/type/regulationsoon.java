/*
 * Button-click listener tied to a `prisonrevenue` screen. The clicked position goes to a native
 * handler.
 */
package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class regulationsoon implements undergo.table.shirt.OnBtnClickListener {
    final prisonrevenue owner;

    static {
        NativeBridge.registerNatives(2098, regulationsoon.class);
        RenvoDex.init_2098_20(regulationsoon.class);
    }

    regulationsoon(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int position);
}
