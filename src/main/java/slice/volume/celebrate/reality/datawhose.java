/*
 * Button-click listener that binds a parent callback, a list position and a view callback at
 * construction. Its native onBtnClick receives an int index and can act on it for that item, with
 * all three values fixed.
 */
package slice.volume.celebrate.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class datawhose implements undergo.table.shirt.OnBtnClickListener {
    final expecteducational.formabsorb parentCallback;
    final int position;
    final attack.wealth.place.reality.formabsorb viewCallback;

    datawhose(final expecteducational.formabsorb callback, final int position, final attack.wealth.place.reality.formabsorb viewCallback) {
        this.parentCallback = callback;
        this.position = position;
        this.viewCallback = viewCallback;
    }

    @Override
    public native void onBtnClick(final int index);

    // Registers this class with the native runtime.
    static {
        NativeBridge.O0000Oo(2285, datawhose.class);
        RenvoDex.O0000Oo_2285_20(datawhose.class);
    }
}
