/*
 * Dismiss listener for an Android dialog that keeps the BaseActivity it was made for. This lets
 * the native onDismiss act on that activity when any dialog it is attached to closes.
 */
package slice.volume.reality.artist;

import android.content.DialogInterface;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogDismissListener implements DialogInterface.OnDismissListener {
    final BaseActivity activity;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2724, DialogDismissListener.class);
        NativeBridge.bindClass_2724_20(DialogDismissListener.class);
    }

    DialogDismissListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onDismiss(DialogInterface dialogInterface);
}
