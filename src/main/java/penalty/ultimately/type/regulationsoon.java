package penalty.ultimately.type;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class regulationsoon implements undergo.table.shirt.formabsorb {
    final prisonrevenue owner;

    static {
        NativeBridge.registerNatives(2098, regulationsoon.class);
        RenvoDex.init_2098_20(regulationsoon.class);
    }

    regulationsoon(prisonrevenue owner) {
        this.owner = owner;
    }

    @Override // undergo.table.shirt.formabsorb
    public native void onBtnClick(int position);
}
