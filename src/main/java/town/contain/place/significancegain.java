/*
 * A TextWatcher owned by one formabsorb page. Android calls its native beforeTextChanged,
 * onTextChanged and afterTextChanged in that order on each change to the watched text.
 */
package town.contain.place;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class significancegain implements TextWatcher {
    final formabsorb owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2995, significancegain.class);
        RenvoDex.prepare_2995_40(significancegain.class);
    }

    significancegain(formabsorb page) {
        this.owner = page;
    }

    /**
     * Here i2 is the number of characters being replaced and count the number replacing them, per
     * the TextWatcher contract.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int i2, int count);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
