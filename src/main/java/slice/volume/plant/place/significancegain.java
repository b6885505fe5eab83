/*
 * A checked-change listener for compound buttons such as checkboxes and switches, tied to one
 * formabsorb owner; each new checked state goes to the native onCheckedChanged, which is bound
 * when the class first loads.
 */
package slice.volume.plant.place;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class significancegain implements CompoundButton.OnCheckedChangeListener {
    final formabsorb owner;

    // Binds the native method implementations of this class
    static {
        RenvoDex.register(2650, significancegain.class);
        NativeBridge.bind_2650_20(significancegain.class);
    }

    significancegain(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton compoundButton, boolean isChecked);
}
