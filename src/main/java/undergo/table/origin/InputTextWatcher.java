/*
 * A package-private TextWatcher tied to one StyledEditText at construction. For each edit, Android
 * calls beforeTextChanged, then onTextChanged, then afterTextChanged.
 */
package undergo.table.origin;

import android.text.Editable;
import android.text.TextWatcher;

import com.renvodex.RenvoDex;
import com.renvodex.NativeBridge;

class InputTextWatcher implements TextWatcher {
    /**
     * Final, so a watcher stays bound to the same view for its whole life.
     */
    final StyledEditText editText;

    // Native method setup for this class
    static {
        RenvoDex.install(3349, InputTextWatcher.class);
        NativeBridge.registerInputTextWatcher(InputTextWatcher.class);
    }

    InputTextWatcher(StyledEditText styledEditText) {
        this.editText = styledEditText;
    }

    /**
     * Changing s here fires all three callbacks again for that change, so any edit made here must
     * stop once the text reaches its final form.
     */
    @Override
    public native void afterTextChanged(Editable s);

    @Override
    public native void beforeTextChanged(CharSequence s, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence s, int start, int before, int count);
}
