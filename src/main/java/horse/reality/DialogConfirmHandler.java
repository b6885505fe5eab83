package horse.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Click handler built on BaseClickListener for one MessageDialog; its Ooo0oOO(View) override is
 * native and reaches the dialog through the final field.
 */
class DialogConfirmHandler extends slice.volume.reality.well.BaseClickListener {

    // Native method registration
    static {
        RenvoDex.registerNatives(1484, DialogConfirmHandler.class);
        NativeBridge.init_1484_20(DialogConfirmHandler.class);
    }

    DialogConfirmHandler(MessageDialog dialog) {
        super();
        this.dialog = dialog;
    }

    @Override
    public native void Ooo0oOO(View view);

    final MessageDialog dialog;
}
