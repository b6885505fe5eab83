/*
 * A checked-change listener for a CompoundButton that pairs a formabsorb owner with one
 * attack.wealth.place.reality.formabsorb item. Both are fixed at construction, and the handling of
 * the new checked state is native.
 */
package adjustment.examine.security.reality;

import android.widget.CompoundButton;

import com.renvodex.k;
import com.renvodex.qa;

class significancegain implements CompoundButton.OnCheckedChangeListener {

    static {
        k.O0000Oo(117, significancegain.class);
        qa.O0000Oo_117_20(significancegain.class);
    }

    final formabsorb owner;

    final attack.wealth.place.reality.formabsorb target;

    significancegain(formabsorb owner, attack.wealth.place.reality.formabsorb target) {
        this.owner = owner;
        this.target = target;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean bool);

}
