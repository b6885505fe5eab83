/*
 * A click listener that keeps a moststage.formabsorb item and its moststage owner in final fields.
 * Every click therefore reaches the native onClick with the pair it was built with.
 */
package penalty.ultimately.type;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class explodewild implements View.OnClickListener {
    final moststage.formabsorb item;
    final moststage owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2091, explodewild.class);
        RenvoDex.O0000Oo_2091_20(explodewild.class);
    }

    explodewild(moststage.formabsorb item, moststage owner) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
