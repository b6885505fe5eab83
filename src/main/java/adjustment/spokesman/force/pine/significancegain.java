/*
 * A button-click callback that keeps the givetradition instance that created it. The native
 * onBtnClick receives the clicked button's type and can act on that owner.
 */
package adjustment.spokesman.force.pine;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements undergo.table.shirt.OnBtnClickListener {
    final givetradition owner;

    significancegain(givetradition TRoomType) {
        this.owner = TRoomType;
    }

    @Override
    public native void onBtnClick(int type);
    static {
        RenvoDex.O0000Oo(352, significancegain.class);
        NativeBridge.O0000Oo_352_20(significancegain.class);
    }
}
