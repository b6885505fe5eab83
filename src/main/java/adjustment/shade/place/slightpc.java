/*
 * Checked-state listener bound to a formabsorb fragment, registered under 206; onCheckedChanged
 * gets the toggled button and new state and runs natively.
 */
package adjustment.shade.place;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class slightpc implements CompoundButton.OnCheckedChangeListener {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(206, slightpc.class);
        RenvoDex.O0000Oo_206_20(slightpc.class);
    }

    /**
     * Holds the fragment so the native callback can act on it.
     */
    slightpc(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public native void onCheckedChanged(CompoundButton compoundButton, boolean z);
}
