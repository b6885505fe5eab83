/*
 * A TextWatcher for one formabsorb page whose three callbacks are native. Android calls
 * beforeTextChanged, onTextChanged and afterTextChanged in that order for each edit of the text it
 * watches.
 */
package town.contain.place;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class certainlywest implements TextWatcher {
    final formabsorb owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2996, certainlywest.class);
        RenvoDex.prepare_2996_40(certainlywest.class);
    }

    certainlywest(formabsorb page) {
        this.owner = page;
    }

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    /**
     * Editing s inside this callback notifies the attached watchers again.
     */
    @Override
    public native void afterTextChanged(Editable s);
}
