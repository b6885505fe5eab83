/*
 * Click listener tied to one ItemListDialog: the dialog is captured once at construction in a
 * final field, and the click itself is handled by the native onClick.
 */
package slice.volume.reality;

import android.view.View;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogClickListener implements View.OnClickListener {
    final ItemListDialog dialog;

    static {
        // Binds this class's native method bodies.
        RenvoDex.registerNatives(2663, DialogClickListener.class);
        NativeBridge.bindClass_2663_20(DialogClickListener.class);
    }

    DialogClickListener(ItemListDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public native void onClick(View view);
}
