/*
 * Key listener tied to one PromptDialog through a final field. Its native onKey returns a boolean,
 * and under the DialogInterface.OnKeyListener contract true marks the key event as consumed.
 */
package horse.comedy.settle.place;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class DialogKeyListener implements DialogInterface.OnKeyListener {

    static {
        RenvoDex.O0000Oo(1143, DialogKeyListener.class);
        NativeBridge.O0000Oo_1143_20(DialogKeyListener.class);
    }

    DialogKeyListener(PromptDialog promptDialog) {
        this.owner = promptDialog;
    }

    final PromptDialog owner;

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
