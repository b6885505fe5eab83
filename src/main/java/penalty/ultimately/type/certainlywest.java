package penalty.ultimately.type;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * A checked-change listener bound to a formabsorb activity. onCheckedChanged receives the toggled
 * CompoundButton and its new state and handles both natively against the stored owner.
 */
class certainlywest implements CompoundButton.OnCheckedChangeListener {
    final formabsorb owner;

    // Native setup for this class
    static {
        NativeBridge.O0000Oo(2067, certainlywest.class);
        RenvoDex.O0000Oo_2067_20(certainlywest.class);
    }

    certainlywest(formabsorb owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
