/*
 * A TextWatcher bound to one formabsorb page; all three callbacks are native.
 */
package town.contain.place;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.NativeBridge;
import com.renvodex.RenvoDex;

class givetradition implements TextWatcher {
    final formabsorb owner;

    // Registers this class with the native layer.
    static {
        NativeBridge.registerNatives(2994, givetradition.class);
        RenvoDex.prepare_2994_40(givetradition.class);
    }

    givetradition(formabsorb page) {
        this.owner = page;
    }

    /**
     * Under the TextWatcher contract, i2 is the length of text about to be replaced and count the
     * length replacing it; typing one character after "12" gives start 2, i2 0, count 1.
     */
    @Override
    public native void beforeTextChanged(CharSequence s, int start, int i2, int count);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable s);
}
