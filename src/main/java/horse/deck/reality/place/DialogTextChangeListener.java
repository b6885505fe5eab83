/*
 * Implements RushMusician.givetradition for one ItemInfoDialog. Its Ooo0o method receives an
 * EditText and its current Editable content and runs in native code, which is bound when the class
 * first loads.
 */
package horse.deck.reality.place;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class DialogTextChangeListener implements RushMusician.givetradition {
    final ItemInfoDialog owner;

    static {
        // binds the native method bodies of this class
        NativeBridge.registerNatives(1284, DialogTextChangeListener.class);
        RenvoDex.initClass1284(DialogTextChangeListener.class);
    }

    DialogTextChangeListener(ItemInfoDialog owner) {
        this.owner = owner;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
