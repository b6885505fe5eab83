/*
 * A DialogInterface.OnCancelListener tied to one ItemInfoDialog. onCancel is handled in native
 * code, and the dialog itself arrives as the parameter.
 */
package horse.deck.reality.place;

import android.content.DialogInterface;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DialogCancelListener implements DialogInterface.OnCancelListener {
    final ItemInfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1283, DialogCancelListener.class);
        RenvoDex.initClass1283(DialogCancelListener.class);
    }

    DialogCancelListener(ItemInfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void onCancel(DialogInterface dialog);
}
