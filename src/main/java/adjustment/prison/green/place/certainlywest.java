/*
 * Forwards a numbered button click to native code along with the formabsorb it was built for; the
 * Java side only stores that owner, fixed at construction.
 */
package adjustment.prison.green.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class certainlywest implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb owner;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(169, certainlywest.class);
        NativeBridge.O0000Oo_169_20(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override // undergo.table.shirt.OnBtnClickListener
    public native void onBtnClick(int i);
}
