/*
 * Reacts to a dialog being dismissed by handing control to native onDismiss; the final owner
 * captured at construction is the only state, so one instance serves one owner.
 */
package adjustment.prison.green.place;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class newsfishing implements DialogInterface.OnDismissListener {
    final formabsorb owner;

    static {
        // Registers this class with the native bridge.
        RenvoDex.O0000Oo(170, newsfishing.class);
        NativeBridge.O0000Oo_170_20(newsfishing.class);
    }

    newsfishing(formabsorb owner) {
        this.owner = owner;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public native void onDismiss(DialogInterface dialogInterface);
}
