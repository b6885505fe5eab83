/*
 * Cancel listener tied to one PromptDialog, given in the constructor and kept in a final field.
 * Its native onCancel runs when that dialog is cancelled.
 */
package horse.comedy.settle.place;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    static {
        RenvoDex.O0000Oo(1144, DialogCancelListener.class);
        NativeBridge.O0000Oo_1144_20(DialogCancelListener.class);
    }

    DialogCancelListener(PromptDialog promptDialog) {
        this.owner = promptDialog;
    }

    final PromptDialog owner;

    @Override
    public native void onCancel(DialogInterface dialog);
}
