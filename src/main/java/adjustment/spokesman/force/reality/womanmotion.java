/*
 * A Consumer shaped like slightpc: a raw-typed accept, plus an Ooo0o that takes the same row-model
 * type the activity stores, kept with the same owner.
 */
package adjustment.spokesman.force.reality;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

import io.reactivex.functions.Consumer;

class womanmotion implements Consumer {
    final formabsorb owner;

    womanmotion(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void accept(Object object) throws Exception;

    public native void Ooo0o(attack.wealth.place.reality.formabsorb model);
    static {
        RenvoDex.O0000Oo(346, womanmotion.class);
        NativeBridge.O0000Oo_346_30(womanmotion.class);
    }
}
