/*
 * A button-click callback that captures one row holder and its item when it is created, so the
 * native onBtnClick can act on that exact row for the clicked type.
 */
package adjustment.examine.spokesman;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class givetradition implements undergo.table.shirt.OnBtnClickListener {
    final formabsorb.ItemHolder holder;
    final attack.wealth.place.reality.formabsorb item;

    static {
        RenvoDex.O0000Oo(78, givetradition.class);
        NativeBridge.O0000Oo_78_20(givetradition.class);
    }

    givetradition(formabsorb.ItemHolder holder, attack.wealth.place.reality.formabsorb item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public native void onBtnClick(int type);
}
