package adjustment.shade.place;

import android.text.Editable;
import android.widget.EditText;

import attack.wealth.poll.security.RushMusician;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

/**
 * Edit-text callback created once by the formabsorb constructor as its editListener; Ooo0o gets
 * the changed EditText and its Editable and runs natively.
 */
class givetradition implements RushMusician.givetradition {
    final formabsorb fragment;

    // Binds the native implementations of this class.
    static {
        NativeBridge.O0000Oo(200, givetradition.class);
        RenvoDex.O0000Oo_200_20(givetradition.class);
    }

    /**
     * The fragment is still being constructed when this runs, so none of its view fields are set
     * yet.
     */
    givetradition(formabsorb fragment) {
        this.fragment = fragment;
    }

    @Override
    public native void Ooo0o(EditText editText, Editable editable);
}
