/*
 * Checked-change listener that initLayoutView attaches to fabricToggle. It keeps the activity, and
 * the native onCheckedChanged receives the button together with its new checked state.
 */
package slice.volume.forward.artist;

import android.widget.CompoundButton;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class FabricCheckedListener implements CompoundButton.OnCheckedChangeListener {
    final PanelActivity owner;

    static {
        RenvoDex.O0000Oo(2435, FabricCheckedListener.class);
        NativeBridge.O0000Oo_2435_20(FabricCheckedListener.class);
    }

    FabricCheckedListener(PanelActivity owner) {
        this.owner = owner;
    }

    @Override
    public native void onCheckedChanged(CompoundButton buttonView, boolean isChecked);
}
