/*
 * Checked-change listener for an OptionPanel. The native onCheckedChanged receives the toggled
 * button and its new checked state.
 */
package slice.seem.responsibility.sister;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class OwnerCheckedListener
implements CompoundButton.OnCheckedChangeListener {
    final OptionPanel owner;

    OwnerCheckedListener(OptionPanel owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton button, boolean isChecked);

    static {
        NativeBridge.O0000Oo(2203, OwnerCheckedListener.class);
        RenvoDex.register2203(OwnerCheckedListener.class);
    }
}
