/*
 * A click listener that captures one moststage.formabsorb item and its moststage owner when it is
 * created. Both are final, so the native onClick always acts on that same item within that same
 * owner.
 */
package penalty.ultimately.type;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class abilitybiological implements View.OnClickListener {
    final moststage.formabsorb item;
    final moststage owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2092, abilitybiological.class);
        RenvoDex.O0000Oo_2092_20(abilitybiological.class);
    }

    abilitybiological(moststage.formabsorb item, moststage owner) {
        this.item = item;
        this.owner = owner;
    }

    @Override
    public native void onClick(View v);
}
