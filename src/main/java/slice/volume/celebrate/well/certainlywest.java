/*
 * Adapts a formabsorb sheet to the slightpc.formabsorb interface. It stores the sheet it was built
 * with and answers Ooo0o through a native method, and the class is registered under id 2291 when
 * it loads.
 */
package slice.volume.celebrate.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.reality.reality.slightpc;

class certainlywest implements slightpc.formabsorb {
    final formabsorb sheet;
    static {
        NativeBridge.registerClass(2291, certainlywest.class);
        RenvoDex.init_2291_20(certainlywest.class);
    }

    certainlywest(formabsorb formabsorb) {
        this.sheet = formabsorb;
    }

    @Override
    public native undergo.table.origin.significancegain Ooo0o(String title, int i);
}
