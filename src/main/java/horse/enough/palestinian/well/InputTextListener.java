/*
 * Receives edits through RushMusician.givetradition, passing both the EditText and its Editable to
 * native code that acts on the FilterListFragment host. FilterListFragment creates one per
 * instance as its final textChangeListener field.
 */
package horse.enough.palestinian.well;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class InputTextListener implements RushMusician.givetradition {

    final FilterListFragment host;

    // Hands this class over to its native implementation.
    static {
        RenvoDex.register(1463, InputTextListener.class);
        NativeBridge.bind_1463_20(InputTextListener.class);
    }

    InputTextListener(FilterListFragment host) {
        this.host = host;
    }

    @Override
    public native void Ooo0o(EditText editView, Editable s);
}
