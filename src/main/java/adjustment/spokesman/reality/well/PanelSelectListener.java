/*
 * Callback for a GuideOverlay that holds a panel object and passes each selected index to a native
 * onSelect.
 */
package adjustment.spokesman.reality.well;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class PanelSelectListener implements town.aim.afternoon.GuideOverlay.Callback {
    /**
     * Set once in the constructor; the listener keeps this reference for as long as it lives.
     */
    final formabsorb panel;

    static {
        // Registers the native implementations of this class.
        RenvoDex.O0000Oo(479, PanelSelectListener.class);
        NativeBridge.O0000Oo_479_20(PanelSelectListener.class);
    }

    PanelSelectListener(formabsorb panel) {
        this.panel = panel;
    }

    @Override // town.aim.afternoon.GuideOverlay.Callback
    public native void onSelect(int i);
}
