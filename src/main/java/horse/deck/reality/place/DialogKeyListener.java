/*
 * A DialogInterface.OnKeyListener tied to one ItemInfoDialog, with onKey run in native code. Under
 * the Android contract, returning true consumes the key event and returning false lets normal
 * dialog handling go on.
 */
package horse.deck.reality.place;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DialogKeyListener implements DialogInterface.OnKeyListener {
    final ItemInfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1282, DialogKeyListener.class);
        RenvoDex.initClass1282(DialogKeyListener.class);
    }

    DialogKeyListener(ItemInfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event);
}
