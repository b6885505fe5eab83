/*
 * Show listener for a `stopsupreme` dialog that also keeps the data object the dialog was filled
 * with. `onShow` runs natively once the dialog is on screen.
 */
package penalty.ultimately.type;

import android.content.DialogInterface;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class welcomeclock implements DialogInterface.OnShowListener {
    /**
     * Fixed at construction, so the show handler always sees the item given when the listener was
     * made.
     */
    final attack.wealth.place.reality.formabsorb bean;
    final stopsupreme owner;

    static {
        NativeBridge.registerNatives(2087, welcomeclock.class);
        RenvoDex.init_2087_20(welcomeclock.class);
    }

    welcomeclock(stopsupreme owner, attack.wealth.place.reality.formabsorb bean) {
        this.owner = owner;
        this.bean = bean;
    }

    @Override
    public native void onShow(DialogInterface dialogInterface);
}
