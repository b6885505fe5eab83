/*
 * Checked-state listener bound to a formabsorb fragment, registered under 207; onCheckedChanged
 * gets the toggled button and its new state z and runs natively.
 */
package adjustment.shade.place;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Same shape as slightpc; the two differ only in registration number, so each checkbox can get its
 * own listener type.
 */
class expecteducational implements CompoundButton.OnCheckedChangeListener {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(207, expecteducational.class);
        RenvoDex.O0000Oo_207_20(expecteducational.class);
    }

    expecteducational(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public native void onCheckedChanged(CompoundButton compoundButton, boolean z);
}
