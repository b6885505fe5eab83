/*
 * Supplies objects to slightpc. The native Ooo0o takes a tab key and an index and returns an
 * undergo.table.origin.significancegain, with the formabsorb owner kept for that work.
 */
package adjustment.spokesman.force.place;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import horse.accurate.reality.reality.slightpc;

class significancegain implements slightpc.formabsorb {
    final formabsorb owner;

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native undergo.table.origin.significancegain Ooo0o(String tabKey, int index);
    static {
        RenvoDex.O0000Oo(336, significancegain.class);
        NativeBridge.O0000Oo_336_20(significancegain.class);
    }
}
