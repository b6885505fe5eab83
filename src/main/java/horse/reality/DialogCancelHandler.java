package horse.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click handler built on BaseClickListener for one MessageDialog, overriding Ooo0oOO(View) with a
 * native body.
 */
class DialogCancelHandler extends slice.volume.reality.well.BaseClickListener {

    // Native method registration
    static {
        RenvoDex.registerNatives(1485, DialogCancelHandler.class);
        NativeBridge.init_1485_20(DialogCancelHandler.class);
    }

    DialogCancelHandler(MessageDialog messageDialog) {
        // The base constructor runs first; only then is the dialog reference stored.
        super();
        this.dialog = messageDialog;
    }

    @Override
    public native void Ooo0oOO(View view);

    final MessageDialog  dialog;
}
