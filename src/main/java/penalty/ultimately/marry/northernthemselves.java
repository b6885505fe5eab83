/*
 * Listener for adjustment.examine.school.fan.formabsorb that keeps one formabsorb adapter. Its
 * single native callback receives a givetradition value named checkType.
 */
package penalty.ultimately.marry;

import com.renvodex.k;
import com.renvodex.qa;

class northernthemselves implements adjustment.examine.school.fan.formabsorb.Listener {
    final formabsorb adapter;

    static {
        k.O0000Oo(1948, northernthemselves.class);
        qa.O0000Oo_1948_20(northernthemselves.class);
    }

    northernthemselves(formabsorb sysMessageArrayAdapter) {
        this.adapter = sysMessageArrayAdapter;
    }

    @Override
    public native void Ooo0o(adjustment.examine.school.fan.formabsorb.givetradition checkType);
}
